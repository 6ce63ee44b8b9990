/*
 * Provides typed access to a layout built from a LinearLayout root holding one required TextView.
 * Either inflate overload ends in bind, which checks the TextView is present and builds the
 * binding, or throws a NullPointerException naming the missing id.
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

public final class KeyComElraVikFreeExsqdvb47ActivityJubygkc62Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvlocy;

  public KeyComElraVikFreeExsqdvb47ActivityJubygkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvlocy) {
    this.rootView = rootView;
    this.tvTextYvlocy = tvTextYvlocy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityJubygkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is created detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityJubygkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false inflate returns the new root rather than the parent; any attachment
    // is done by hand so bind receives the root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_exsqdvb47_activity_jubygkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityJubygkc62Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yvlocy;
      // If no view with this id exists beneath the root, control breaks to the exception.
      TextView tvTextYvlocy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvlocy == null) {
        break missingId;
      }

      return new KeyComElraVikFreeExsqdvb47ActivityJubygkc62Binding((LinearLayout) rootView, tvTextYvlocy);
    }
    // Uses the id's resource name so the error identifies which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
