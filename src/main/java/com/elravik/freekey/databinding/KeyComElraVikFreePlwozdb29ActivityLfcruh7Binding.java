/*
 * Binds a layout consisting of a LinearLayout root and one required TextView to typed fields.
 * Inflation via either inflate overload ends in bind, which looks the text view up by id and
 * returns the wrapped views, or throws naming the missing id, so a successful result always has
 * both references.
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

public final class KeyComElraVikFreePlwozdb29ActivityLfcruh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkphlu;

  public KeyComElraVikFreePlwozdb29ActivityLfcruh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLkphlu) {
    this.rootView = rootView;
    this.tvTextLkphlu = tvTextLkphlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The inflated root is not attached anywhere; the caller must place it in a container.
   */
  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityLfcruh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityLfcruh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here means the returned view is the layout root, ready for bind.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_plwozdb29_activity_lfcruh7, parent, false);
    if (attachToParent) {
      // This branch requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePlwozdb29ActivityLfcruh7Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lkphlu;
      TextView tvTextLkphlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLkphlu == null) {
        break missingId;
      }

      return new KeyComElraVikFreePlwozdb29ActivityLfcruh7Binding((LinearLayout) rootView, tvTextLkphlu);
    }
    // The numeric id is resolved to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
