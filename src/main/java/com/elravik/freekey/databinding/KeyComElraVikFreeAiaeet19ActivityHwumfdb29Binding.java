/*
 * Inflates one layout whose root is a LinearLayout and holds it with its only required TextView,
 * tvTextFiczxf. Both inflate overloads hand the view to bind, which looks the text view up by id
 * and either returns a new holder or throws when that child cannot be found.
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

public final class KeyComElraVikFreeAiaeet19ActivityHwumfdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFiczxf;

  public KeyComElraVikFreeAiaeet19ActivityHwumfdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFiczxf) {
    this.rootView = rootView;
    this.tvTextFiczxf = tvTextFiczxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityHwumfdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityHwumfdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself; the attach happens
    // separately afterwards, so bind always gets the layout's top view rather than parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_hwumfdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityHwumfdb29Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control leaves this block with id set, and the code below
    // names that resource in the exception.
    missingId: {
      id = R.id.tv_text_ficzxf;
      TextView tvTextFiczxf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFiczxf == null) {
        break missingId;
      }

      // The root must be a LinearLayout; anything else fails this cast with ClassCastException.
      return new KeyComElraVikFreeAiaeet19ActivityHwumfdb29Binding((LinearLayout) rootView, tvTextFiczxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
