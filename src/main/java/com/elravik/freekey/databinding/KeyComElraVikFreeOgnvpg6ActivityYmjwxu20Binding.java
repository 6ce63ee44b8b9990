/*
 * Holds one layout's LinearLayout root and its single required TextView, tvTextNeyetq, in final
 * fields. Both inflate overloads build the tree and give its root to bind. bind finds the TextView
 * by id and returns the binding, or throws when it is absent.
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

public final class KeyComElraVikFreeOgnvpg6ActivityYmjwxu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNeyetq;

  public KeyComElraVikFreeOgnvpg6ActivityYmjwxu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNeyetq) {
    this.rootView = rootView;
    this.tvTextNeyetq = tvTextNeyetq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityYmjwxu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityYmjwxu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because the inflater never attaches, the layout's root view comes back rather than the
    // parent. The parent serves only for layout parameters, and addView below needs it to be
    // non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_ymjwxu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityYmjwxu20Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks this labeled block and falls to the throw, where id still names the
    // view that was not found.
    missingId: {
      id = R.id.tv_text_neyetq;
      TextView tvTextNeyetq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNeyetq == null) {
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeOgnvpg6ActivityYmjwxu20Binding((LinearLayout) rootView,
          tvTextNeyetq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
