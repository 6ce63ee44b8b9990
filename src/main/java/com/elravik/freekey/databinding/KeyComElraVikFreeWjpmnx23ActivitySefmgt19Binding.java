/*
 * Wraps a LinearLayout root and the one TextView it must contain as immutable public fields of a
 * holder object. Creation goes from inflate to bind, or straight to bind for an existing tree.
 * bind checks the child exists before constructing, so callers can rely on both fields being
 * non-null.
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

public final class KeyComElraVikFreeWjpmnx23ActivitySefmgt19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgorpu;

  public KeyComElraVikFreeWjpmnx23ActivitySefmgt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgorpu) {
    this.rootView = rootView;
    this.tvTextSgorpu = tvTextSgorpu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivitySefmgt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivitySefmgt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation so the returned view is this layout's root, with params
    // from parent. A true attachToParent then adds it by hand and needs parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_sefmgt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivitySefmgt19Binding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block to the throw below, and id still identifies the
    // view that was looked for.
    missingId: {
      id = R.id.tv_text_sgorpu;
      TextView tvTextSgorpu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgorpu == null) {
        break missingId;
      }

      return new KeyComElraVikFreeWjpmnx23ActivitySefmgt19Binding((LinearLayout) rootView,
          tvTextSgorpu);
    }
    // The resource name replaces the bare numeric id in the exception text, which makes a
    // mismatched layout easier to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
