/*
 * Inflates one layout whose root must be a LinearLayout and holds that root with its single
 * required TextView, tvTextWiagdl. Both inflate overloads end in bind, which finds the text view
 * by id and either builds the holder or throws when the view is absent.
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

public final class KeyComElraVikFreeAiaeet19ActivityGowiirb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWiagdl;

  public KeyComElraVikFreeAiaeet19ActivityGowiirb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWiagdl) {
    this.rootView = rootView;
    this.tvTextWiagdl = tvTextWiagdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityGowiirb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityGowiirb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps root pointing at the
    // layout's own top view rather than at parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_gowiirb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityGowiirb43Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set, so the code below can name the missing view in the
    // exception.
    missingId: {
      id = R.id.tv_text_wiagdl;
      TextView tvTextWiagdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWiagdl == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails here with ClassCastException.
      return new KeyComElraVikFreeAiaeet19ActivityGowiirb43Binding((LinearLayout) rootView, tvTextWiagdl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
