/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView and exposes both as
 * final fields. The inflate overloads inflate the layout without attaching it, optionally add it
 * to the parent, and delegate to bind. bind looks up the TextView by ID under the root and builds
 * the binding. A missing TextView ends in a NullPointerException naming the view rather than a
 * binding with a null field.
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

public final class KeyComElraVikFreeTfnkau20ActivityJktpoeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYwqgpv;

  public KeyComElraVikFreeTfnkau20ActivityJktpoeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYwqgpv) {
    this.rootView = rootView;
    this.tvTextYwqgpv = tvTextYwqgpv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityJktpoeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityJktpoeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value; attachment is done
    // separately by addView so bind still receives the root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tfnkau20_activity_jktpoeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityJktpoeb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ywqgpv;
      TextView tvTextYwqgpv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYwqgpv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast with
      // ClassCastException.
      return new KeyComElraVikFreeTfnkau20ActivityJktpoeb30Binding((LinearLayout) rootView, tvTextYwqgpv);
    }
    // Resolves the numeric ID to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
