/*
 * Exposes the LinearLayout root of one layout and its single required TextView. The inflate
 * overloads inflate that layout, attach it to a parent only on request, then pass the root to
 * bind, which finds the TextView by id or throws with the id's resource name.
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

public final class KeyComElraVikFreeAiaeet19ActivityWgebmxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set from the constructor, which bind calls only once this view was found.
   */
  @NonNull
  public final TextView tvTextSpaexr;

  public KeyComElraVikFreeAiaeet19ActivityWgebmxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSpaexr) {
    this.rootView = rootView;
    this.tvTextSpaexr = tvTextSpaexr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityWgebmxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityWgebmxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root, not the parent, as bind expects.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_wgebmxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityWgebmxb49Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the single error path after it.
    missingId: {
      id = R.id.tv_text_spaexr;
      TextView tvTextSpaexr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSpaexr == null) {
        break missingId;
      }

      return new KeyComElraVikFreeAiaeet19ActivityWgebmxb49Binding((LinearLayout) rootView,
          tvTextSpaexr);
    }
    // Turns the numeric id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
