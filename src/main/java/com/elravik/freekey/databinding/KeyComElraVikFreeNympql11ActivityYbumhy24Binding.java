/*
 * Binds one LinearLayout-rooted layout to a holder exposing its root and one required TextView.
 * Both inflate overloads delegate to bind, which searches the root for the text view's ID. It
 * returns the holder when found and throws with the resource name otherwise, keeping both fields
 * non-null.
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

public final class KeyComElraVikFreeNympql11ActivityYbumhy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtfvli;

  public KeyComElraVikFreeNympql11ActivityYbumhy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGtfvli) {
    this.rootView = rootView;
    this.tvTextGtfvli = tvTextGtfvli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityYbumhy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so params on the XML root are not applied against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityYbumhy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nympql11_activity_ybumhy24, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps bind working on the inflated root; a null parent with
      // attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityYbumhy24Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gtfvli;
      TextView tvTextGtfvli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtfvli == null) {
        break missingId;
      }

      return new KeyComElraVikFreeNympql11ActivityYbumhy24Binding((LinearLayout) rootView,
          tvTextGtfvli);
    }
    // The ID is converted to its resource name so the failure message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
