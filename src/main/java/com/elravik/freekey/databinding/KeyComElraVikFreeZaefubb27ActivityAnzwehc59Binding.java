/*
 * Maps a layout with a LinearLayout root and a single required TextView onto final fields. inflate
 * creates the views from the layout resource, adds the root to a parent when asked, and delegates
 * to bind; bind searches the root for the TextView by ID and either returns the binding or throws
 * a NullPointerException naming the missing view.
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

public final class KeyComElraVikFreeZaefubb27ActivityAnzwehc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Found inside bind by ID; a binding never exists with this field null, because a failed lookup
   * throws first.
   */
  @NonNull
  public final TextView tvTextPaffbj;

  public KeyComElraVikFreeZaefubb27ActivityAnzwehc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPaffbj) {
    this.rootView = rootView;
    this.tvTextPaffbj = tvTextPaffbj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityAnzwehc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityAnzwehc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach as false lets parent supply layout params while the decision to attach rests
    // with the addView below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_anzwehc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityAnzwehc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_paffbj;
      TextView tvTextPaffbj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPaffbj == null) {
        break missingId;
      }

      // Casts the bind argument to LinearLayout, so a layout with a different root type throws
      // ClassCastException.
      return new KeyComElraVikFreeZaefubb27ActivityAnzwehc59Binding((LinearLayout) rootView,
          tvTextPaffbj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
