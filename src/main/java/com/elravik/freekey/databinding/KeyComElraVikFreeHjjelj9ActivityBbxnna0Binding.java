/*
 * Pairs a LinearLayout root with the one TextView its layout must contain. Both inflate paths end
 * in bind, which resolves the TextView by id and returns the pair, or throws an exception naming
 * the absent id, so no instance lacks either view.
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

public final class KeyComElraVikFreeHjjelj9ActivityBbxnna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkcmta;

  public KeyComElraVikFreeHjjelj9ActivityBbxnna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkcmta) {
    this.rootView = rootView;
    this.tvTextLkcmta = tvTextLkcmta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBbxnna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBbxnna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params because attaching is always false in this call. The
    // optional addView that follows is what places the view in the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_bbxnna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityBbxnna0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lkcmta;
      // If no descendant of the root carries this id, the break leaves the block before the
      // return.
      TextView tvTextLkcmta = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkcmta == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is some other view type.
      return new KeyComElraVikFreeHjjelj9ActivityBbxnna0Binding((LinearLayout) rootView,
          tvTextLkcmta);
    }
    // The message carries the resource name, for example package:id/tv_text_lkcmta.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
