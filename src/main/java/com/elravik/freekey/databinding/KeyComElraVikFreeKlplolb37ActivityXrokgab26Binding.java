/*
 * Holds the LinearLayout root of an inflated layout and its required TextView, both final and set
 * once. Calls to either inflate overload end in bind, and bind can also take a view inflated
 * elsewhere. It finds the child by id a single time and throws when the child is absent.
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

public final class KeyComElraVikFreeKlplolb37ActivityXrokgab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpdqfi;

  public KeyComElraVikFreeKlplolb37ActivityXrokgab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpdqfi) {
    this.rootView = rootView;
    this.tvTextRpdqfi = tvTextRpdqfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityXrokgab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityXrokgab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here means parent is used only for layout params and root stays unattached. The next
    // check adds root itself when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klplolb37_activity_xrokgab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityXrokgab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rpdqfi;
      TextView tvTextRpdqfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpdqfi == null) {
        // Exiting the labeled block on a null lookup skips the return, so control reaches the
        // throw below.
        break missingId;
      }

      return new KeyComElraVikFreeKlplolb37ActivityXrokgab26Binding((LinearLayout) rootView,
          tvTextRpdqfi);
    }
    // getResourceName maps the numeric id to its name so the failure message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
