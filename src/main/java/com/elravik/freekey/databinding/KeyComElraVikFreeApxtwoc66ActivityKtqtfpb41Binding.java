/*
 * Holds the views of one layout: a LinearLayout root and one required TextView, both kept as final
 * fields. Both inflate overloads end in bind, which looks the text view up under the root and
 * either builds the holder or throws with the missing id's resource name, so a holder never exists
 * with a null view.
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

public final class KeyComElraVikFreeApxtwoc66ActivityKtqtfpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public KeyComElraVikFreeApxtwoc66ActivityKtqtfpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKtqtfpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKtqtfpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // so bind receives the right view while a given parent still supplies layout params; passing
    // attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_apxtwoc66_activity_ktqtfpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeApxtwoc66ActivityKtqtfpb41Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tsbqos;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast here, so calling bind on a view that is not a LinearLayout throws
      // ClassCastException instead of returning a holder.
      return new KeyComElraVikFreeApxtwoc66ActivityKtqtfpb41Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
