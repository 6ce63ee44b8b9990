/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, exposed with the root
 * as final fields. The inflate overloads build the views and hand them to bind. bind looks the
 * TextView up by id and yields a binding, or throws if the view is absent.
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

public final class KeyComElraVikFreeUijzhr17ActivityOegwgp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQaswcf;

  public KeyComElraVikFreeUijzhr17ActivityOegwgp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQaswcf) {
    this.rootView = rootView;
    this.tvTextQaswcf = tvTextQaswcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityOegwgp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityOegwgp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached lets the parent set layout params without adding the view yet. Adding
    // happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_oegwgp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityOegwgp15Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block routes a failed lookup past the return to one shared exception, with id
    // still set to the id that was searched for.
    missingId: {
      id = R.id.tv_text_qaswcf;
      TextView tvTextQaswcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQaswcf == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; other root types throw here.
      return new KeyComElraVikFreeUijzhr17ActivityOegwgp15Binding((LinearLayout) rootView,
          tvTextQaswcf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
