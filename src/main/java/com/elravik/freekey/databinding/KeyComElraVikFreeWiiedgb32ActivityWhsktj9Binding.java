/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, giving callers fields
 * instead of lookups. inflate builds the tree, attaches it if asked, and calls bind. bind looks up
 * the TextView by id and creates the binding, or throws naming the id when the lookup finds
 * nothing.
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

public final class KeyComElraVikFreeWiiedgb32ActivityWhsktj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null, because bind throws instead of passing a missing view to the constructor.
   */
  @NonNull
  public final TextView tvTextAdtkjr;

  public KeyComElraVikFreeWiiedgb32ActivityWhsktj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAdtkjr) {
    this.rootView = rootView;
    this.tvTextAdtkjr = tvTextAdtkjr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityWhsktj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityWhsktj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps parent's layout params on the root without attaching it. The addView
    // below attaches once at most. A null parent here with attachToParent true throws.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_whsktj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityWhsktj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_adtkjr;
      TextView tvTextAdtkjr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdtkjr == null) {
        break missingId;
      }

      // Fails with ClassCastException when rootView is not a LinearLayout.
      return new KeyComElraVikFreeWiiedgb32ActivityWhsktj9Binding((LinearLayout) rootView,
          tvTextAdtkjr);
    }
    // Gives a name in the form package:id/tv_text_adtkjr, so the message shows which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
