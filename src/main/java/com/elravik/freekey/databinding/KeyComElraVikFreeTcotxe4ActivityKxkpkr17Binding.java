/*
 * Binds one layout, a LinearLayout root containing a required TextView, to typed final fields.
 * inflate creates the views and optionally attaches them to a parent, then bind looks up the
 * TextView by id and returns a new binding or throws when it is absent.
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

public final class KeyComElraVikFreeTcotxe4ActivityKxkpkr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOppzxg;

  public KeyComElraVikFreeTcotxe4ActivityKxkpkr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOppzxg) {
    this.rootView = rootView;
    this.tvTextOppzxg = tvTextOppzxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityKxkpkr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityKxkpkr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached uses parent only for layout parameters; the separate addView step
    // handles attachment and needs parent non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_kxkpkr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityKxkpkr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oppzxg;
      TextView tvTextOppzxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOppzxg == null) {
        // This break is the only way out of the block other than returning a binding, so reaching
        // the code after it means the lookup failed.
        break missingId;
      }

      // Requires the root view to be a LinearLayout; another type fails this cast with
      // ClassCastException.
      return new KeyComElraVikFreeTcotxe4ActivityKxkpkr17Binding((LinearLayout) rootView,
          tvTextOppzxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
