/*
 * Keeps a LinearLayout root and its one required TextView as final fields, created by inflating or
 * binding the layout. The short inflate is inflate(inflater, null, false). The long inflate
 * inflates the layout unattached, adds it to parent when attachToParent is true, and ends in bind.
 * bind finds the TextView by id and returns a new holder, or throws naming that id.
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

public final class KeyComElraVikFreeTetley24ActivityPfywkfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhoddk;

  public KeyComElraVikFreeTetley24ActivityPfywkfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhoddk) {
    this.rootView = rootView;
    this.tvTextQhoddk = tvTextQhoddk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPfywkfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPfywkfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the root view itself, which bind casts and searches.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_pfywkfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityPfywkfb31Binding bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, break exits this block so the error path runs with id
    // unchanged.
    missingId: {
      id = R.id.tv_text_qhoddk;
      TextView tvTextQhoddk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhoddk == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout ends in ClassCastException at this cast.
      return new KeyComElraVikFreeTetley24ActivityPfywkfb31Binding((LinearLayout) rootView,
          tvTextQhoddk);
    }
    // Translates the int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
