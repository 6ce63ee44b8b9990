/*
 * Wraps one inflated layout: a LinearLayout root and the one TextView it must contain, both kept
 * in final fields. Each inflate overload inflates the layout and then delegates to bind. bind
 * either returns the wrapper or throws when the TextView is absent.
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

public final class KeyComElraVikFreeEzkokdc55ActivityJogoyec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAceofq;

  public KeyComElraVikFreeEzkokdc55ActivityJogoyec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAceofq) {
    this.rootView = rootView;
    this.tvTextAceofq = tvTextAceofq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityJogoyec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no parent layout parameters and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityJogoyec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout parameters but leaves adding
    // the view to the explicit call below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ezkokdc55_activity_jogoyec56, parent, false);
    if (attachToParent) {
      // A null parent combined with true here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityJogoyec56Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_aceofq;
      TextView tvTextAceofq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAceofq == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new KeyComElraVikFreeEzkokdc55ActivityJogoyec56Binding((LinearLayout) rootView, tvTextAceofq);
    }
    // The message uses the resource name rather than the integer ID, which is easier to trace to
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
