/*
 * Holds references to an inflated LinearLayout root and its single required TextView. The inflate
 * overloads produce the view tree and pass it to bind, which finds the TextView by ID or throws a
 * NullPointerException naming the missing resource.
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

public final class KeyComElraVikFreeOgnvpg6ActivityIhjhklb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnsmae;

  public KeyComElraVikFreeOgnvpg6ActivityIhjhklb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnsmae) {
    this.rootView = rootView;
    this.tvTextRnsmae = tvTextRnsmae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityIhjhklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no layout parameters are taken from any container for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityIhjhklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so root stays the layout's own top view; attaching, if
    // requested, is done by hand below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_ihjhklb37, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityIhjhklb37Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rnsmae;
      TextView tvTextRnsmae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnsmae == null) {
        // Breaking out skips the constructor call, so the method can only continue to the throw.
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeOgnvpg6ActivityIhjhklb37Binding((LinearLayout) rootView,
          tvTextRnsmae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
