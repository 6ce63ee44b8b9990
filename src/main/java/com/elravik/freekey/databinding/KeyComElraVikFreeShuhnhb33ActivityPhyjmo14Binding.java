/*
 * Maps a layout with a LinearLayout root and one required TextView onto typed fields. The inflate
 * overloads both finish in bind, which finds the TextView by id inside the root and keeps it with
 * the root that getRoot returns.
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

public final class KeyComElraVikFreeShuhnhb33ActivityPhyjmo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrgzvl;

  public KeyComElraVikFreeShuhnhb33ActivityPhyjmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrgzvl) {
    this.rootView = rootView;
    this.tvTextPrgzvl = tvTextPrgzvl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityPhyjmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityPhyjmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving false means parent only provides layout parameters here; attaching happens through
    // addView, which throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_shuhnhb33_activity_phyjmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeShuhnhb33ActivityPhyjmo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a missing view skips construction and leads to the throw,
    // which names the resource through the id declared outside.
    missingId: {
      id = R.id.tv_text_prgzvl;
      TextView tvTextPrgzvl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrgzvl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type.
      return new KeyComElraVikFreeShuhnhb33ActivityPhyjmo14Binding((LinearLayout) rootView,
          tvTextPrgzvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
