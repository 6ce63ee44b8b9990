/*
 * Inflates one layout and keeps typed references to its root LinearLayout and its single TextView.
 * Both inflate overloads finish in bind, and code holding an already inflated view can call bind
 * directly. bind looks the text view up by id and throws a NullPointerException naming that id if
 * it is absent, so bind never returns a binding without it.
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

public final class KeyComElraVikFreeNmeyqmc64ActivityDnlzkac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbghft;

  public KeyComElraVikFreeNmeyqmc64ActivityDnlzkac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbghft) {
    this.rootView = rootView;
    this.tvTextNbghft = tvTextNbghft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityDnlzkac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityDnlzkac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it supply layout parameters without attaching; attaching
    // happens below only when attachToParent is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nmeyqmc64_activity_dnlzkac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityDnlzkac52Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_nbghft;
      TextView tvTextNbghft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbghft == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeNmeyqmc64ActivityDnlzkac52Binding((LinearLayout) rootView,
          tvTextNbghft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
