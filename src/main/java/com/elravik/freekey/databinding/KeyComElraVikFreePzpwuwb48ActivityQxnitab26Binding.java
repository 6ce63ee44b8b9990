/*
 * Exposes a layout's root LinearLayout and one required TextView as final fields. inflate creates
 * the view tree from the layout resource and then binds it; bind works on any view whose subtree
 * holds the TextView id. A binding is returned only when the lookup succeeds; otherwise a
 * NullPointerException reports the missing view's resource name.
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

public final class KeyComElraVikFreePzpwuwb48ActivityQxnitab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextChkyys;

  public KeyComElraVikFreePzpwuwb48ActivityQxnitab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextChkyys) {
    this.rootView = rootView;
    this.tvTextChkyys = tvTextChkyys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityQxnitab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityQxnitab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root rather than the parent; a non-null
    // parent only supplies layout params here, and adding to it happens after.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pzpwuwb48_activity_qxnitab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePzpwuwb48ActivityQxnitab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_chkyys;
      TextView tvTextChkyys = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is absent from the root's subtree.
      if (tvTextChkyys == null) {
        break missingId;
      }

      return new KeyComElraVikFreePzpwuwb48ActivityQxnitab26Binding((LinearLayout) rootView,
          tvTextChkyys);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
