/*
 * Provides typed access to one layout. inflate builds the view tree from the layout resource and
 * passes the root to bind. bind looks up the single required text view and stores it with the
 * root, or throws if the layout does not contain it.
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

public final class KeyComElraVikFreeEclgjx23ActivityFtapii8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQylman;

  public KeyComElraVikFreeEclgjx23ActivityFtapii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextQylman = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityFtapii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container layout params and returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityFtapii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_ftapii8, parent, false);
    if (attachToParent) {
      // Only reached when the flag is true, and then the parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityFtapii8Binding bind(@NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qylman;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEclgjx23ActivityFtapii8Binding((LinearLayout) rootView,
          textView);
    }
    // Turns the missing numeric id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
