/*
 * Binds the layout key_com_wifi_wanquan_free_tfnkau20_activity_cfumklb37 to a holder of its
 * LinearLayout root and its one TextView, tvTextYwelbg. Both inflate methods finish by calling
 * bind. bind resolves the TextView by id and throws a NullPointerException with the resource name
 * when it cannot be found.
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

public final class KeyComElraVikFreeTfnkau20ActivityCfumklb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwelbg;

  public KeyComElraVikFreeTfnkau20ActivityCfumklb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwelbg) {
    this.rootView = rootView;
    this.tvTextYwelbg = tvTextYwelbg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCfumklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCfumklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so that root is the inflated layout itself. The
    // parent, when present, only provides layout parameters until addView attaches the root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tfnkau20_activity_cfumklb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityCfumklb37Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ywelbg;
      TextView tvTextYwelbg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwelbg == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new KeyComElraVikFreeTfnkau20ActivityCfumklb37Binding((LinearLayout) rootView,
          tvTextYwelbg);
    }
    // Reached only on a failed lookup, so id still names R.id.tv_text_ywelbg. getResourceName
    // turns it into the text of the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
