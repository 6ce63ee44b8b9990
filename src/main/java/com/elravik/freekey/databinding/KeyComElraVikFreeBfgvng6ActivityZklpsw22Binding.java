/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. The one-argument
 * inflate delegates with no parent, the three-argument inflate creates the view tree, and bind
 * checks for the TextView before constructing the object that exposes the root and that view.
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

public final class KeyComElraVikFreeBfgvng6ActivityZklpsw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzmwiv;

  public KeyComElraVikFreeBfgvng6ActivityZklpsw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzmwiv) {
    this.rootView = rootView;
    this.tvTextTzmwiv = tvTextTzmwiv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBfgvng6ActivityZklpsw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBfgvng6ActivityZklpsw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards keeps the attach step under this
    // method's control; passing a null parent with attachToParent true would fail at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bfgvng6_activity_zklpsw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBfgvng6ActivityZklpsw22Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that the error path after the block reports the view
    // that was searched for.
    missingId: {
      id = R.id.tv_text_tzmwiv;
      TextView tvTextTzmwiv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTzmwiv == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new KeyComElraVikFreeBfgvng6ActivityZklpsw22Binding((LinearLayout) rootView,
          tvTextTzmwiv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
