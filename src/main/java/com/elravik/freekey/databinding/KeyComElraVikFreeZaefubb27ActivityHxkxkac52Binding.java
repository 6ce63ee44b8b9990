/*
 * Ties one layout resource to typed references: the LinearLayout root and a TextView that the
 * layout must contain. The two inflate methods build the tree, the second optionally adding it to
 * a parent. Both end in bind, which locates the TextView and returns the holder or throws naming
 * the missing ID.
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

public final class KeyComElraVikFreeZaefubb27ActivityHxkxkac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwycic;

  public KeyComElraVikFreeZaefubb27ActivityHxkxkac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwycic) {
    this.rootView = rootView;
    this.tvTextIwycic = tvTextIwycic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHxkxkac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHxkxkac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_hxkxkac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHxkxkac52Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the search so the error path after the block can name it.
      id = R.id.tv_text_iwycic;
      TextView tvTextIwycic = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwycic == null) {
        break missingId;
      }

      // Only a found TextView reaches this constructor; a root that is not a LinearLayout fails
      // the cast here.
      return new KeyComElraVikFreeZaefubb27ActivityHxkxkac52Binding((LinearLayout) rootView,
          tvTextIwycic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
