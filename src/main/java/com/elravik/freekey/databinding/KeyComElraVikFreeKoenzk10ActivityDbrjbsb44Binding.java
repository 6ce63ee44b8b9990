/*
 * Holds the views of one layout resource. inflate turns the resource into a view tree and calls
 * bind. bind locates the required TextView among the root's descendants and stores it with the
 * LinearLayout root. A null from that lookup becomes an exception naming the missing ID.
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

public final class KeyComElraVikFreeKoenzk10ActivityDbrjbsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfwbdp;

  public KeyComElraVikFreeKoenzk10ActivityDbrjbsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfwbdp) {
    this.rootView = rootView;
    this.tvTextDfwbdp = tvTextDfwbdp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityDbrjbsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityDbrjbsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent is consulted only for layout params. The view joins parent
    // solely through the explicit addView when attachToParent is true, and that path requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_koenzk10_activity_dbrjbsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityDbrjbsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dfwbdp;
      TextView tvTextDfwbdp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfwbdp == null) {
        // Control skips to after the labeled block, where id is still the ID that was not found.
        break missingId;
      }

      // Requires the root to be a LinearLayout; a different root type makes this cast throw.
      return new KeyComElraVikFreeKoenzk10ActivityDbrjbsb44Binding((LinearLayout) rootView,
          tvTextDfwbdp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
