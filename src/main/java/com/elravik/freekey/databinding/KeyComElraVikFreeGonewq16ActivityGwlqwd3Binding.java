/*
 * Holds the LinearLayout root of one layout and its single TextView. The inflate overloads create
 * the view tree and pass its root to bind, where the TextView is looked up by ID; a missing view
 * ends in an exception rather than a partial holder.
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

public final class KeyComElraVikFreeGonewq16ActivityGwlqwd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSoepxf;

  public KeyComElraVikFreeGonewq16ActivityGwlqwd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSoepxf) {
    this.rootView = rootView;
    this.tvTextSoepxf = tvTextSoepxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityGwlqwd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller gets a free-standing root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityGwlqwd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced false so the returned view is the layout root; attaching is done
    // below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gonewq16_activity_gwlqwd3, parent, false);
    // Relies on parent being non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityGwlqwd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_soepxf;
      TextView tvTextSoepxf = ViewBindings.findChildViewById(rootView, id);
      // Null means the layout lacks the ID, so control breaks to the error path.
      if (tvTextSoepxf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGonewq16ActivityGwlqwd3Binding((LinearLayout) rootView,
          tvTextSoepxf);
    }
    // Reached only after the break; the ID becomes its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
