/*
 * Pairs one layout's LinearLayout root with its single required TextView. The two inflate
 * overloads build the view tree and pass its root to bind, which looks up the TextView by ID and
 * throws if it is absent, so no holder exists with a null field.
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

public final class KeyComElraVikFreeZvwphzb51ActivityYloaak10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhrveh;

  public KeyComElraVikFreeZvwphzb51ActivityYloaak10Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhrveh) {
    this.rootView = rootView;
    this.tvTextMhrveh = tvTextMhrveh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityYloaak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityYloaak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own; when attachToParent is true the root is added to parent
    // here, which must then be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_yloaak10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityYloaak10Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned inside the block so the code after it can report exactly which lookup failed.
    missingId: {
      id = R.id.tv_text_mhrveh;
      TextView tvTextMhrveh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhrveh == null) {
        break missingId;
      }

      // Only reached once the TextView was found; the cast assumes the layout root is a
      // LinearLayout.
      return new KeyComElraVikFreeZvwphzb51ActivityYloaak10Binding((LinearLayout) rootView,
          tvTextMhrveh);
    }
    // Converts the ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
