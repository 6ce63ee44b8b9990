/*
 * Holds direct references to the LinearLayout root and the single TextView of layout
 * key_com_wifi_wanquan_free_dsjwlgc58_activity_vgoleub46. Both inflate overloads build the view
 * tree and pass it to bind. bind finds the TextView by id and either returns a binding or throws.
 * The binding keeps no other state.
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

public final class KeyComElraVikFreeDsjwlgc58ActivityVgoleub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLgtelk;

  public KeyComElraVikFreeDsjwlgc58ActivityVgoleub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLgtelk) {
    this.rootView = rootView;
    this.tvTextLgtelk = tvTextLgtelk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityVgoleub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityVgoleub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root layout params that suit that parent. The
    // false flag leaves attaching to the step below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_dsjwlgc58_activity_vgoleub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeDsjwlgc58ActivityVgoleub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lgtelk;
      TextView tvTextLgtelk = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup leaves the labeled block with id still holding the searched id, so the
      // error below can name it.
      if (tvTextLgtelk == null) {
        break missingId;
      }

      return new KeyComElraVikFreeDsjwlgc58ActivityVgoleub46Binding((LinearLayout) rootView,
          tvTextLgtelk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
