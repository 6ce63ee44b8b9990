/*
 * Binds a layout whose LinearLayout root holds one required TextView, tvTextEqknft. The views are
 * created by inflate or supplied by the caller, and in both cases bind resolves the child by ID. A
 * holder is returned only when the child exists; otherwise the method throws, leaving no holder
 * with null fields.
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

public final class KeyComElraVikFreeWiiedgb32ActivitySthhzn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEqknft;

  public KeyComElraVikFreeWiiedgb32ActivitySthhzn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEqknft) {
    this.rootView = rootView;
    this.tvTextEqknft = tvTextEqknft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivitySthhzn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivitySthhzn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view; the addView step below attaches it only when asked,
    // and then parent must be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_sthhzn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivitySthhzn13Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, break jumps past the return straight to the error code, keeping the
    // failing ID in id.
    missingId: {
      id = R.id.tv_text_eqknft;
      TextView tvTextEqknft = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEqknft == null) {
        break missingId;
      }

      // This assumes the root is a LinearLayout; a root of another type fails the cast with
      // ClassCastException.
      return new KeyComElraVikFreeWiiedgb32ActivitySthhzn13Binding((LinearLayout) rootView,
          tvTextEqknft);
    }
    // The error message contains the full resource name looked up from the ID, which is clearer
    // than the number alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
