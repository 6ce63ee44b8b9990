/*
 * Pairs an inflated layout's LinearLayout root with its one required TextView in final fields.
 * Both inflate overloads end in bind, which is the only step that locates the child and constructs
 * the binding. bind also works on a tree inflated elsewhere, and it throws when the TextView is
 * missing, so instances are always fully populated.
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

public final class KeyComElraVikFreeCcdsbeb30ActivityMkfaqeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only by the constructor, after bind has confirmed the view exists.
   */
  @NonNull
  public final TextView tvTextMdqkxa;

  public KeyComElraVikFreeCcdsbeb30ActivityMkfaqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMdqkxa) {
    this.rootView = rootView;
    this.tvTextMdqkxa = tvTextMdqkxa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityMkfaqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityMkfaqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a true attachToParent adds the root through addView
    // instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ccdsbeb30_activity_mkfaqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityMkfaqeb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mdqkxa;
      TextView tvTextMdqkxa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMdqkxa == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException unless the root is a LinearLayout.
      return new KeyComElraVikFreeCcdsbeb30ActivityMkfaqeb30Binding((LinearLayout) rootView,
          tvTextMdqkxa);
    }
    // Converts the ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
