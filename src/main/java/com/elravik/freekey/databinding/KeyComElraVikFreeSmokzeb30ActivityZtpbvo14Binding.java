/*
 * Wraps the layout key_com_wifi_wanquan_free_smokzeb30_activity_ztpbvo14 as a LinearLayout root
 * plus one required TextView, tvTextXowdlp. Callers either inflate the layout, which then passes
 * through bind, or call bind on a view tree they already hold. bind fails with a
 * NullPointerException carrying the resource name when the TextView is not found.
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

public final class KeyComElraVikFreeSmokzeb30ActivityZtpbvo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXowdlp;

  public KeyComElraVikFreeSmokzeb30ActivityZtpbvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXowdlp) {
    this.rootView = rootView;
    this.tvTextXowdlp = tvTextXowdlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityZtpbvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the new root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityZtpbvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is requested, so inflate returns the layout root itself.
    // The optional parent only contributes layout parameters before addView attaches the root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_ztpbvo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityZtpbvo14Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xowdlp;
      TextView tvTextXowdlp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXowdlp == null) {
        break missingId;
      }

      // A ClassCastException is thrown here if the root view is not a LinearLayout.
      return new KeyComElraVikFreeSmokzeb30ActivityZtpbvo14Binding((LinearLayout) rootView,
          tvTextXowdlp);
    }
    // Only reached when the lookup came back null. id is still R.id.tv_text_xowdlp and is resolved
    // to its full resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
