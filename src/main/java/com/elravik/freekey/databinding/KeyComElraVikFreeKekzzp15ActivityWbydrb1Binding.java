/*
 * Gives typed access to a layout whose root is a LinearLayout holding the TextView tv_text_xrjgaz.
 * Both inflate overloads pass their result to bind. bind finds that child and builds the binding,
 * or throws if the child is absent.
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

public final class KeyComElraVikFreeKekzzp15ActivityWbydrb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXrjgaz;

  public KeyComElraVikFreeKekzzp15ActivityWbydrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXrjgaz) {
    this.rootView = rootView;
    this.tvTextXrjgaz = tvTextXrjgaz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityWbydrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityWbydrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the layout root, and a non-null parent still supplies matching
    // layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_wbydrb1, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityWbydrb1Binding bind(@NonNull View rootView) {
    int id;
    // The break below exits this block to the throw, and id still holds the resource whose lookup
    // failed.
    missingId: {
      id = R.id.tv_text_xrjgaz;
      TextView tvTextXrjgaz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXrjgaz == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new KeyComElraVikFreeKekzzp15ActivityWbydrb1Binding((LinearLayout) rootView,
          tvTextXrjgaz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
