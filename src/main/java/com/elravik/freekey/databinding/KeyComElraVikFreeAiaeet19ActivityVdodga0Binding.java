/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads inflate the layout, optionally attach it to a parent, and delegate to bind, which
 * looks the TextView up by id and throws if the root has no such view.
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

public final class KeyComElraVikFreeAiaeet19ActivityVdodga0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned from bind's lookup by id; bind throws before constructing if it is absent.
   */
  @NonNull
  public final TextView tvTextTrmpmz;

  public KeyComElraVikFreeAiaeet19ActivityVdodga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTrmpmz) {
    this.rootView = rootView;
    this.tvTextTrmpmz = tvTextTrmpmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityVdodga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityVdodga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, and attaching is done separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_vdodga0, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityVdodga0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_trmpmz;
      TextView tvTextTrmpmz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTrmpmz == null) {
        break missingId;
      }

      return new KeyComElraVikFreeAiaeet19ActivityVdodga0Binding((LinearLayout) rootView,
          tvTextTrmpmz);
    }
    // Recovers the resource name for the id set inside the labeled block, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
