/*
 * Holds an inflated layout whose LinearLayout root contains one required TextView, giving typed
 * access to both. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the binding or throws naming the missing id. The fields are final and set once.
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

public final class KeyComElraVikFreeFgzafl11ActivityDaaxyjb35Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnlupb;

  public KeyComElraVikFreeFgzafl11ActivityDaaxyjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnlupb) {
    this.rootView = rootView;
    this.tvTextNnlupb = tvTextNnlupb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityDaaxyjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityDaaxyjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches the root; addView does so only on request, and throws if parent is
    // null at that point.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fgzafl11_activity_daaxyjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityDaaxyjb35Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_nnlupb;
      TextView tvTextNnlupb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNnlupb == null) {
        break missingId;
      }

      // This cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new KeyComElraVikFreeFgzafl11ActivityDaaxyjb35Binding((LinearLayout) rootView,
          tvTextNnlupb);
    }
    // Converts the id to its resource name so the exception message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
