/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposing both as fields.
 * Each inflate overload builds the view tree and gives its root to bind, which looks up the
 * TextView by id and returns a binding, or throws when the view is missing.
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

public final class KeyComElraVikFreeBvbtmtb45ActivityTsawsi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJarddr;

  public KeyComElraVikFreeBvbtmtb45ActivityTsawsi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJarddr) {
    this.rootView = rootView;
    this.tvTextJarddr = tvTextJarddr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityTsawsi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so getRoot() must be added to a container by the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityTsawsi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false means the layout's own root comes back, not the parent, which supplies layout
    // params only.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bvbtmtb45_activity_tsawsi8, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityTsawsi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jarddr;
      TextView tvTextJarddr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJarddr == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast fails.
      return new KeyComElraVikFreeBvbtmtb45ActivityTsawsi8Binding((LinearLayout) rootView,
          tvTextJarddr);
    }
    // The resource name of the id goes into the message to say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
