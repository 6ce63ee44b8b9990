/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in a binding object. The
 * inflate overloads build the view tree and pass it to bind, which resolves the TextView by ID and
 * throws a NullPointerException naming the resource if it is missing.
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

public final class KeyComElraVikFreeOgnvpg6ActivityJyzwikc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMafsga;

  public KeyComElraVikFreeOgnvpg6ActivityJyzwikc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMafsga) {
    this.rootView = rootView;
    this.tvTextMafsga = tvTextMafsga;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityJyzwikc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root is given no layout parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityJyzwikc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached returns the layout root itself, which bind needs, not the parent returned
    // when attaching.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ognvpg6_activity_jyzwikc62, parent, false);
    // attachToParent set with a null parent fails, since addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgnvpg6ActivityJyzwikc62Binding bind(@NonNull View rootView) {
    // Look up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_mafsga;
      TextView tvTextMafsga = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMafsga == null) {
        // Exiting the block skips construction; id still holds the looked-up ID so the message can
        // name it.
        break missingId;
      }

      // The root view must be a LinearLayout or this cast throws ClassCastException.
      return new KeyComElraVikFreeOgnvpg6ActivityJyzwikc62Binding((LinearLayout) rootView,
          tvTextMafsga);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
