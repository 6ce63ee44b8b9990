/*
 * Wraps one inflated layout so callers reach its root LinearLayout and its one TextView through
 * fields rather than lookups. Both inflate overloads end in bind, which finds the TextView by id
 * and either builds the binding or throws naming the missing id.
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

public final class KeyComElraVikFreeKekzzp15ActivityDyfftcc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlisqi;

  public KeyComElraVikFreeKekzzp15ActivityDyfftcc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlisqi) {
    this.rootView = rootView;
    this.tvTextGlisqi = tvTextGlisqi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityDyfftcc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityDyfftcc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so parent only supplies layout params. Attaching happens next
    // if asked, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_dyfftcc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityDyfftcc54Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves this block before the constructor and falls through to the error path, with
    // id still holding the id that was not found.
    missingId: {
      id = R.id.tv_text_glisqi;
      TextView tvTextGlisqi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlisqi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeKekzzp15ActivityDyfftcc54Binding((LinearLayout) rootView,
          tvTextGlisqi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
