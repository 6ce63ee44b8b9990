/*
 * Connects a layout resource to typed fields for its root LinearLayout and its single TextView.
 * The inflate overloads create the view tree and delegate to bind, the one place where the child
 * view is located. When bind succeeds it returns a binding over the given root; when the child is
 * absent it throws with the resource name of the missing ID.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityCrltiqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuxaxp;

  public KeyComElraVikFreeFjnbzrc69ActivityCrltiqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuxaxp) {
    this.rootView = rootView;
    this.tvTextUuxaxp = tvTextUuxaxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityCrltiqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root has no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityCrltiqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_crltiqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityCrltiqb42Binding bind(@NonNull View rootView) {
    // A missing required child breaks out to the error below.
    int id;
    // Any failed lookup inside this block breaks out with id still holding the ID looked up last,
    // which the code below reports by name.
    missingId: {
      id = R.id.tv_text_uuxaxp;
      TextView tvTextUuxaxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuxaxp == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeFjnbzrc69ActivityCrltiqb42Binding((LinearLayout) rootView,
          tvTextUuxaxp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
