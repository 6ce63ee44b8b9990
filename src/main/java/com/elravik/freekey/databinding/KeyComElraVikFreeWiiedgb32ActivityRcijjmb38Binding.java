/*
 * Binds a layout whose root is a LinearLayout holding one required TextView, tvTextFybdrf. Both
 * inflate overloads end in bind, which can also take a view inflated elsewhere. bind looks the
 * child up by ID and either returns a holder with both views or throws, so a returned holder never
 * has a null field.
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

public final class KeyComElraVikFreeWiiedgb32ActivityRcijjmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFybdrf;

  public KeyComElraVikFreeWiiedgb32ActivityRcijjmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFybdrf) {
    this.rootView = rootView;
    this.tvTextFybdrf = tvTextFybdrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityRcijjmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityRcijjmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself. When attachToParent is
    // true, the addView below attaches it, so parent must then be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_rcijjmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityRcijjmb38Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, the labeled break skips the return and reaches the shared error path,
    // with the failing ID still held in id.
    missingId: {
      id = R.id.tv_text_fybdrf;
      TextView tvTextFybdrf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFybdrf == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeWiiedgb32ActivityRcijjmb38Binding((LinearLayout) rootView,
          tvTextFybdrf);
    }
    // Maps the numeric ID back to its full package:type/entry resource name, so the exception
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
