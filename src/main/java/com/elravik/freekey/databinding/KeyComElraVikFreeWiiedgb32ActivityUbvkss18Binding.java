/*
 * Binds a layout consisting of a LinearLayout root with one required TextView, tvTextJmvule. The
 * views come either from inflate or from the caller, and bind resolves the child by ID in both
 * cases. When the child is absent, bind throws rather than returning a holder with a null field.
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

public final class KeyComElraVikFreeWiiedgb32ActivityUbvkss18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmvule;

  public KeyComElraVikFreeWiiedgb32ActivityUbvkss18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmvule) {
    this.rootView = rootView;
    this.tvTextJmvule = tvTextJmvule;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityUbvkss18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityUbvkss18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so only the addView branch below attaches the view, and that branch
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_ubvkss18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityUbvkss18Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup, break skips the return and falls through to the throw, where id still
    // names the view that was searched for.
    missingId: {
      id = R.id.tv_text_jmvule;
      TextView tvTextJmvule = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJmvule == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; any other type fails with
      // ClassCastException.
      return new KeyComElraVikFreeWiiedgb32ActivityUbvkss18Binding((LinearLayout) rootView,
          tvTextJmvule);
    }
    // The exception message uses the resource name looked up from the ID rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
