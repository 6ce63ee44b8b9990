/*
 * Exposes layout key_com_wifi_wanquan_free_verwjj9_activity_mypsjy24 through typed fields: the
 * LinearLayout root and the TextView found by R.id.tv_text_dzgxgf. Every instance comes through
 * bind, directly or via inflate, so both fields are set once and never null.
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

public final class KeyComElraVikFreeVerwjj9ActivityMypsjy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDzgxgf;

  public KeyComElraVikFreeVerwjj9ActivityMypsjy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDzgxgf) {
    this.rootView = rootView;
    this.tvTextDzgxgf = tvTextDzgxgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVerwjj9ActivityMypsjy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVerwjj9ActivityMypsjy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the root afterwards keeps parent's layout parameters
    // while deferring attachment. That attachment needs parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_verwjj9_activity_mypsjy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVerwjj9ActivityMypsjy24Binding bind(@NonNull View rootView) {
    int id;
    // The block exists so a missing view can break to the throw while a found view returns inside
    // it.
    missingId: {
      id = R.id.tv_text_dzgxgf;
      TextView tvTextDzgxgf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDzgxgf == null) {
        break missingId;
      }

      // Casting assumes the layout's top element is a LinearLayout; otherwise ClassCastException
      // is thrown.
      return new KeyComElraVikFreeVerwjj9ActivityMypsjy24Binding((LinearLayout) rootView,
          tvTextDzgxgf);
    }
    // Reports the absent view by resource name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
