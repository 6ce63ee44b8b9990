/*
 * Keeps a LinearLayout root and the single TextView it must contain for one layout. Both inflate
 * methods inflate the layout and then pass the root to bind. bind finds the TextView by id and
 * either returns a filled holder or throws, so no instance is ever created with a missing view.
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

public final class KeyComElraVikFreeZvwphzb51ActivityBeudbd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwkrlg;

  public KeyComElraVikFreeZvwphzb51ActivityBeudbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwkrlg) {
    this.rootView = rootView;
    this.tvTextBwkrlg = tvTextBwkrlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBeudbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload is the same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBeudbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the inflater uses the parent only for layout parameters, and attaching is
    // done once below if asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_beudbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBeudbd3Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null result skip construction and fall through to the shared failure code.
    missingId: {
      id = R.id.tv_text_bwkrlg;
      TextView tvTextBwkrlg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwkrlg == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout.
      return new KeyComElraVikFreeZvwphzb51ActivityBeudbd3Binding((LinearLayout) rootView,
          tvTextBwkrlg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
