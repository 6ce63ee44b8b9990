/*
 * Binds a layout rooted in a LinearLayout that contains one required TextView, keeping both as
 * final fields. Either inflate path leads to bind, which may also be called directly on an
 * existing root, so construction always follows a successful lookup of that child.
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

public final class KeyComElraVikFreeFckdihb33ActivityInfksgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUevkza;

  public KeyComElraVikFreeFckdihb33ActivityInfksgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUevkza) {
    this.rootView = rootView;
    this.tvTextUevkza = tvTextUevkza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityInfksgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent there are no container layout params, and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityInfksgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root that bind expects. It
    // is added to parent afterwards only when asked, and that case requires parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fckdihb33_activity_infksgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the root's children for the TextView id. A root that is not a LinearLayout fails the
   * cast. A missing view raises a NullPointerException naming the resource, not just the integer
   * id.
   */
  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityInfksgc58Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_uevkza;
      TextView tvTextUevkza = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUevkza == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFckdihb33ActivityInfksgc58Binding((LinearLayout) rootView,
          tvTextUevkza);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
