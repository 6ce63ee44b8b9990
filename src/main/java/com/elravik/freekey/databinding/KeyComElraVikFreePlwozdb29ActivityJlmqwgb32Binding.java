/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed fields. Inflation
 * through either inflate overload always ends in bind, which looks up the text view by its id and
 * returns a binding, or throws with the resource name when the lookup finds nothing.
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

public final class KeyComElraVikFreePlwozdb29ActivityJlmqwgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBakspf;

  public KeyComElraVikFreePlwozdb29ActivityJlmqwgb32Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBakspf) {
    this.rootView = rootView;
    this.tvTextBakspf = tvTextBakspf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root stays unattached until the caller adds it to a container.
   */
  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityJlmqwgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityJlmqwgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attaching happens below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_plwozdb29_activity_jlmqwgb32, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityJlmqwgb32Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bakspf;
      TextView tvTextBakspf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBakspf == null) {
        break missingId;
      }

      return new KeyComElraVikFreePlwozdb29ActivityJlmqwgb32Binding((LinearLayout) rootView, tvTextBakspf);
    }
    // getResourceName turns the numeric id into its package, type and name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
