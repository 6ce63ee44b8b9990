/*
 * Holds the root LinearLayout of one layout together with its TextView tv_text_nexkbd. Instances
 * come from inflate, which inflates the layout and hands the root to bind, or from bind on an
 * already inflated view. bind resolves the child by id and throws if it is absent, so holders made
 * by bind carry a found TextView.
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

public final class KeyComElraVikFreeOgkixib34ActivityZieuwdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNexkbd;

  public KeyComElraVikFreeOgkixib34ActivityZieuwdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNexkbd) {
    this.rootView = rootView;
    this.tvTextNexkbd = tvTextNexkbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityZieuwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout parameters and stays detached.
    // attachToParent is false, so addView is not reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityZieuwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ogkixib34_activity_zieuwdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityZieuwdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nexkbd;
      TextView tvTextNexkbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNexkbd == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new KeyComElraVikFreeOgkixib34ActivityZieuwdb29Binding((LinearLayout) rootView,
          tvTextNexkbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
