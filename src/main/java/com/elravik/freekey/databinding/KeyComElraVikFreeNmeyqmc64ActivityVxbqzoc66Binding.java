/*
 * Ties one layout, whose root must be a LinearLayout, to its single TextView child tvTextTnqyzi.
 * Both inflate overloads end in bind, which looks the child up by id and builds the binding, so
 * either path yields fields that stay fixed to those views.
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

public final class KeyComElraVikFreeNmeyqmc64ActivityVxbqzoc66Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTnqyzi;

  public KeyComElraVikFreeNmeyqmc64ActivityVxbqzoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTnqyzi) {
    this.rootView = rootView;
    this.tvTextTnqyzi = tvTextTnqyzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityVxbqzoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityVxbqzoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root itself; the root is
    // added to parent by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nmeyqmc64_activity_vxbqzoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityVxbqzoc66Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      // The id is stored outside the labelled block so the failure path after it can turn it into
      // a resource name for the exception message.
      id = R.id.tv_text_tnqyzi;
      TextView tvTextTnqyzi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTnqyzi == null) {
        break missingId;
      }

      return new KeyComElraVikFreeNmeyqmc64ActivityVxbqzoc66Binding((LinearLayout) rootView,
          tvTextTnqyzi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
