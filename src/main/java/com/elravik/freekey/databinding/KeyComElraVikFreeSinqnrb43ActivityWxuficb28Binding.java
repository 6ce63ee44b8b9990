/*
 * Wraps one layout, a LinearLayout containing the TextView tvTextJutveo, behind final fields set
 * once at construction. Every instance comes from bind, directly or through inflate, and bind only
 * returns after finding the TextView, so both fields are non-null for the life of the binding.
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

public final class KeyComElraVikFreeSinqnrb43ActivityWxuficb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJutveo;

  public KeyComElraVikFreeSinqnrb43ActivityWxuficb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJutveo) {
    this.rootView = rootView;
    this.tvTextJutveo = tvTextJutveo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityWxuficb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityWxuficb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached; a given parent only supplies layout parameters, and
    // attachment is left to the flag check that follows.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sinqnrb43_activity_wxuficb28, parent, false);
    // A true flag with a null parent fails at addView, so callers pass a real parent whenever they
    // ask for attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityWxuficb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before the lookup so the error path after the labeled block can report
      // exactly which id failed.
      id = R.id.tv_text_jutveo;
      TextView tvTextJutveo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJutveo == null) {
        break missingId;
      }

      // The cast to LinearLayout holds only if the layout root really is one; otherwise a
      // ClassCastException is thrown here.
      return new KeyComElraVikFreeSinqnrb43ActivityWxuficb28Binding((LinearLayout) rootView,
          tvTextJutveo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
