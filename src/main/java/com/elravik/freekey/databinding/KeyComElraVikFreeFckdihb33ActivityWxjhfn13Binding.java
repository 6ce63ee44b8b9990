/*
 * Wraps one layout as a LinearLayout root plus a single TextView. inflate(inflater) delegates with
 * no parent and no attachment; the three-argument inflate inflates, adds the root to the parent if
 * asked, then calls bind. bind yields a holder only when the TextView is present and throws
 * otherwise.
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

public final class KeyComElraVikFreeFckdihb33ActivityWxjhfn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwhdbt;

  public KeyComElraVikFreeFckdihb33ActivityWxjhfn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwhdbt) {
    this.rootView = rootView;
    this.tvTextEwhdbt = tvTextEwhdbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityWxjhfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityWxjhfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a non-null parent supply layout parameters without adding
    // the view; addView attaches it afterward and requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fckdihb33_activity_wxjhfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityWxjhfn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ewhdbt;
      TextView tvTextEwhdbt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwhdbt == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other type throws
      // ClassCastException.
      return new KeyComElraVikFreeFckdihb33ActivityWxjhfn13Binding((LinearLayout) rootView, tvTextEwhdbt);
    }
    // Reached only via the break; the resource name of the id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
