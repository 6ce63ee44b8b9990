/*
 * Inflates or wraps a layout rooted in a LinearLayout, exposing the root and one required
 * TextView. The inflate overloads route the root into bind. bind looks up the TextView by id and
 * either returns the holder or throws, naming the id.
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

public final class KeyComElraVikFreeOrgeacb28ActivityKahctv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkbloa;

  public KeyComElraVikFreeOrgeacb28ActivityKahctv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkbloa) {
    this.rootView = rootView;
    this.tvTextZkbloa = tvTextZkbloa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityKahctv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Creates the root detached, since there is no parent to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityKahctv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the call returns the root. The parent, if any, only shapes its
    // layout params here.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_kahctv21, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityKahctv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zkbloa;
      // A null lookup jumps past the constructor to the error path.
      TextView tvTextZkbloa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkbloa == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOrgeacb28ActivityKahctv21Binding((LinearLayout) rootView,
          tvTextZkbloa);
    }
    // The id is converted to its resource name, such as package:id/tv_text_zkbloa, for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
