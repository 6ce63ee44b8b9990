/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which looks that TextView up by id and either builds the binding,
 * whose fields are fixed at construction, or throws.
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

public final class KeyComElraVikFreeEnmzkhc59ActivityBswqucb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPaqhme;

  public KeyComElraVikFreeEnmzkhc59ActivityBswqucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPaqhme) {
    this.rootView = rootView;
    this.tvTextPaqhme = tvTextPaqhme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityBswqucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityBswqucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed to the inflater, so the value returned is the layout's own root,
    // which bind needs; attaching is done afterwards by hand and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_enmzkhc59_activity_bswqucb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivityBswqucb28Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_paqhme;
      TextView tvTextPaqhme = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPaqhme == null) {
        break missingId;
      }

      // Casting requires the inflated root to be a LinearLayout; a different root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeEnmzkhc59ActivityBswqucb28Binding((LinearLayout) rootView,
          tvTextPaqhme);
    }
    // Only reached when the lookup failed; the id kept from it becomes a resource name, so the
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
