/*
 * Wraps a layout with a LinearLayout root and a single required TextView, exposing both as final
 * fields set once in the constructor. Inflation runs through the three-argument inflate and then
 * bind. bind checks the child exists before building the object, so a returned instance never
 * holds a null view.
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

public final class KeyComElraVikFreeRbzxwjb35ActivityPtqqdrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXniuve;

  public KeyComElraVikFreeRbzxwjb35ActivityPtqqdrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXniuve) {
    this.rootView = rootView;
    this.tvTextXniuve = tvTextXniuve;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityPtqqdrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityPtqqdrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve the root's layout params here; adding it to the parent
    // happens separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rbzxwjb35_activity_ptqqdrc69, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null, so callers must pair the two.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityPtqqdrc69Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps one exit for failure: any missing view breaks out to the shared
    // error code after it.
    missingId: {
      id = R.id.tv_text_xniuve;
      TextView tvTextXniuve = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXniuve == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new KeyComElraVikFreeRbzxwjb35ActivityPtqqdrc69Binding((LinearLayout) rootView,
          tvTextXniuve);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
