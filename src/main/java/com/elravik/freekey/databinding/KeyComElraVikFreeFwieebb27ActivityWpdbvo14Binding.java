/*
 * Holds typed references to a LinearLayout root and the one TextView it must contain. A caller
 * uses either inflate overload, which inflates the layout and hands the root to bind; bind
 * resolves the text view by id and returns the holder, or throws when it is missing.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

public final class KeyComElraVikFreeFwieebb27ActivityWpdbvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRtjcjx;

  public KeyComElraVikFreeFwieebb27ActivityWpdbvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRtjcjx) {
    this.rootView = rootView;
    this.tvTextRtjcjx = tvTextRtjcjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityWpdbvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityWpdbvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the returned view is the layout root, not the parent, which is what bind
    // needs; addView handles attaching separately when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_wpdbvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityWpdbvo14Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rtjcjx;
      TextView tvTextRtjcjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRtjcjx == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new KeyComElraVikFreeFwieebb27ActivityWpdbvo14Binding((LinearLayout) rootView,
          tvTextRtjcjx);
    }
    // getResourceName turns the numeric id into a full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
