/*
 * Holds the views of layout key_com_wifi_wanquan_free_mueeji8_activity_arspoeb30. inflate builds
 * the view tree, optionally adds it to a parent, and passes the root to bind. bind finds the one
 * required TextView by id and keeps it, with the root, in final fields.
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

public final class KeyComElraVikFreeMueeji8ActivityArspoeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjiszj;

  public KeyComElraVikFreeMueeji8ActivityArspoeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjiszj) {
    this.rootView = rootView;
    this.tvTextLjiszj = tvTextLjiszj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMueeji8ActivityArspoeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMueeji8ActivityArspoeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, so parent only supplies layout parameters.
    // addView below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mueeji8_activity_arspoeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMueeji8ActivityArspoeb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return and reaches the throw below. The
    // search covers the root's descendants, not the root itself.
    missingId: {
      id = R.id.tv_text_ljiszj;
      TextView tvTextLjiszj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjiszj == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new KeyComElraVikFreeMueeji8ActivityArspoeb30Binding((LinearLayout) rootView,
          tvTextLjiszj);
    }
    // Turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
