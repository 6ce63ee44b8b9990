/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, storing both in
 * final fields. Either inflate overload produces the view tree and hands it to bind. bind finds
 * the TextView once and throws if it is missing, so callers never null-check the field.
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

public final class KeyComElraVikFreeBvbtmtb45ActivityQlokdmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByquha;

  public KeyComElraVikFreeBvbtmtb45ActivityQlokdmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByquha) {
    this.rootView = rootView;
    this.tvTextByquha = tvTextByquha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityQlokdmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityQlokdmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root, which bind expects. The
    // parent argument still supplies layout params, and addView performs the attachment when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bvbtmtb45_activity_qlokdmc64, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityQlokdmc64Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_byquha;
      TextView tvTextByquha = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByquha == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root type throws ClassCastException.
      return new KeyComElraVikFreeBvbtmtb45ActivityQlokdmc64Binding((LinearLayout) rootView,
          tvTextByquha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
