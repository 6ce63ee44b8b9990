/*
 * Binds a layout with a LinearLayout root and a single required TextView to typed fields. The
 * inflate methods both route through bind, which searches the root for the TextView's id and
 * stores the view with the root; getRoot exposes that root.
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

public final class KeyComElraVikFreeShuhnhb33ActivityNlbmyt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgavee;

  public KeyComElraVikFreeShuhnhb33ActivityNlbmyt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgavee) {
    this.rootView = rootView;
    this.tvTextLgavee = tvTextLgavee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityNlbmyt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityNlbmyt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only determines layout parameters; addView
    // attaches when asked, and a true attachToParent with a null parent ends in
    // NullPointerException.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_nlbmyt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityNlbmyt19Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, the break leaves this block and reaches the throw, and the id
    // kept outside lets the message show the resource name.
    missingId: {
      id = R.id.tv_text_lgavee;
      TextView tvTextLgavee = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLgavee == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeShuhnhb33ActivityNlbmyt19Binding((LinearLayout) rootView,
          tvTextLgavee);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
