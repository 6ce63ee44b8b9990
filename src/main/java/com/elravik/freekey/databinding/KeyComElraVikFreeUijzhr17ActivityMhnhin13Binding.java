/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, and exposes both
 * views as final fields. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up the TextView by id and returns a new binding, or throws with the missing id's resource
 * name.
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

public final class KeyComElraVikFreeUijzhr17ActivityMhnhin13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkcphf;

  public KeyComElraVikFreeUijzhr17ActivityMhnhin13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkcphf) {
    this.rootView = rootView;
    this.tvTextEkcphf = tvTextEkcphf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityMhnhin13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityMhnhin13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached so the parent only provides layout params. The
    // explicit addView below then requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_mhnhin13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityMhnhin13Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label, so the code after the block runs only when the
    // required view is absent.
    missingId: {
      id = R.id.tv_text_ekcphf;
      TextView tvTextEkcphf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkcphf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a differently rooted view throws
      // ClassCastException.
      return new KeyComElraVikFreeUijzhr17ActivityMhnhin13Binding((LinearLayout) rootView,
          tvTextEkcphf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
