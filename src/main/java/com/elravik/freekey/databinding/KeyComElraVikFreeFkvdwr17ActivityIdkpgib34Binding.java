/*
 * Gives typed fields for one inflated layout: a LinearLayout root and a required TextView. Both
 * inflate overloads hand the view to bind. bind finds the TextView under the root and returns a
 * binding of both, or throws if the TextView is missing.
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

public final class KeyComElraVikFreeFkvdwr17ActivityIdkpgib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVklbba;

  public KeyComElraVikFreeFkvdwr17ActivityIdkpgib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVklbba) {
    this.rootView = rootView;
    this.tvTextVklbba = tvTextVklbba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityIdkpgib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityIdkpgib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach and only reads layout parameters from parent; attaching is done
    // here instead. So a true attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_idkpgib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityIdkpgib34Binding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // A failed lookup breaks out of the labeled block to the code that reports it; a found view
    // returns from inside.
    missingId: {
      id = R.id.tv_text_vklbba;
      TextView tvTextVklbba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVklbba == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout, and any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeFkvdwr17ActivityIdkpgib34Binding((LinearLayout) rootView, tvTextVklbba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
