/*
 * Holds one layout's LinearLayout root and its single required TextView. Inflation is always
 * detached first; attachment to a parent is optional and done afterward, and bind confirms the
 * child exists before creating the holder. A missing child ends in an exception naming the ID.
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

public final class KeyComElraVikFreeEtamnmb38ActivityRygaakb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtodkn;

  public KeyComElraVikFreeEtamnmb38ActivityRygaakb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtodkn) {
    this.rootView = rootView;
    this.tvTextVtodkn = tvTextVtodkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityRygaakb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityRygaakb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout parameters here keeps the returned view the layout's root
    // instead of the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_rygaakb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityRygaakb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vtodkn;
      TextView tvTextVtodkn = ViewBindings.findChildViewById(rootView, id);
      // Null means the child with this ID is absent, so the code skips the constructor by breaking
      // out of the block.
      if (tvTextVtodkn == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEtamnmb38ActivityRygaakb36Binding((LinearLayout) rootView, tvTextVtodkn);
    }
    // The resource name, not the raw integer, is put into the message so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
