/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView that must
 * be present. Each inflate overload inflates the layout and delegates to bind; bind may also be
 * used on a root inflated elsewhere. A missing TextView makes bind throw, so it never returns a
 * binding with an unset field.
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

public final class KeyComElraVikFreeExsqdvb47ActivityMteamc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQgkflg;

  public KeyComElraVikFreeExsqdvb47ActivityMteamc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQgkflg) {
    this.rootView = rootView;
    this.tvTextQgkflg = tvTextQgkflg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityMteamc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityMteamc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the root is added to the parent at most once, by the addView call
    // below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_exsqdvb47_activity_mteamc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityMteamc2Binding bind(@NonNull View rootView) {
    int id;
    // The break leaves this labeled block for the error path when the lookup fails; on success the
    // method returns inside the block.
    missingId: {
      id = R.id.tv_text_qgkflg;
      TextView tvTextQgkflg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQgkflg == null) {
        break missingId;
      }

      // This cast succeeds only when the layout's root really is a LinearLayout; otherwise it
      // throws ClassCastException.
      return new KeyComElraVikFreeExsqdvb47ActivityMteamc2Binding((LinearLayout) rootView,
          tvTextQgkflg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
