/*
 * Gives typed access to one layout's LinearLayout root and its single required TextView. Inflate
 * turns the layout resource into a view tree, attaches it only when asked, and passes the root to
 * bind. Bind looks up the TextView by ID and either returns a binding holding both views or throws
 * when the view is missing.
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

public final class KeyComElraVikFreeEtamnmb38ActivityDawpwtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpzvey;

  public KeyComElraVikFreeEtamnmb38ActivityDawpwtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpzvey) {
    this.rootView = rootView;
    this.tvTextGpzvey = tvTextGpzvey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityDawpwtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityDawpwtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, which runs only for attachToParent true and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_dawpwtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityDawpwtb45Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break skips the constructor call and leads to the
    // exception with id set.
    missingId: {
      id = R.id.tv_text_gpzvey;
      TextView tvTextGpzvey = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGpzvey == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; another root type throws
      // ClassCastException.
      return new KeyComElraVikFreeEtamnmb38ActivityDawpwtb45Binding((LinearLayout) rootView, tvTextGpzvey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
