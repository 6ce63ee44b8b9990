/*
 * Offers typed fields for a LinearLayout root and the single TextView of one layout. inflate with
 * only an inflater forwards null and false to the full overload, which inflates and hands the view
 * to bind. bind finds the text view by ID and creates the binding, and getRoot returns that root.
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

public final class KeyComElraVikFreeXtsoek10ActivityTiupfq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKoxvwv;

  public KeyComElraVikFreeXtsoek10ActivityTiupfq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKoxvwv) {
    this.rootView = rootView;
    this.tvTextKoxvwv = tvTextKoxvwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeXtsoek10ActivityTiupfq16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeXtsoek10ActivityTiupfq16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps the new view detached and lets the parent provide layout parameters; it is added only
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_xtsoek10_activity_tiupfq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeXtsoek10ActivityTiupfq16Binding bind(@NonNull View rootView) {
    // Breaks out of the block to report the missing view ID.
    int id;
    missingId: {
      id = R.id.tv_text_koxvwv;
      TextView tvTextKoxvwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKoxvwv == null) {
        break missingId;
      }

      // A ClassCastException results here if the root is not a LinearLayout.
      return new KeyComElraVikFreeXtsoek10ActivityTiupfq16Binding((LinearLayout) rootView, tvTextKoxvwv);
    }
    // Only reached on a failed lookup; the resource name of the ID goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
