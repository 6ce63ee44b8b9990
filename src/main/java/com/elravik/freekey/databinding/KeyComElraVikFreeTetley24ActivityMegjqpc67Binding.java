/*
 * Binds a LinearLayout root and one required TextView into final fields. Both inflate overloads
 * funnel into bind, which searches the root for the text view by id and returns a wrapper on
 * success, or throws a NullPointerException with the id's resource name if it is missing.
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

public final class KeyComElraVikFreeTetley24ActivityMegjqpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmzkop;

  public KeyComElraVikFreeTetley24ActivityMegjqpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmzkop) {
    this.rootView = rootView;
    this.tvTextPmzkop = tvTextPmzkop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityMegjqpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attaching off, the returned root has no container and no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityMegjqpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; when attachToParent is true, addView below needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_megjqpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityMegjqpc67Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_pmzkop;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, or it throws ClassCastException.
      return new KeyComElraVikFreeTetley24ActivityMegjqpc67Binding((LinearLayout) rootView,
          label);
    }
    // Reached only when the lookup came back null, with id still holding the text view's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
