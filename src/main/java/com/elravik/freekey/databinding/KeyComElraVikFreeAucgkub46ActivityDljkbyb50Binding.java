/*
 * Gives typed access to one layout whose root is a LinearLayout holding a single required
 * TextView. inflate builds the view tree and passes its root to bind, and bind can also be called
 * on a view tree built elsewhere. bind finds the TextView once and stores both views in final
 * fields, so callers reach them without repeated lookups. If the TextView is absent, bind throws
 * rather than returning a partial binding.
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

public final class KeyComElraVikFreeAucgkub46ActivityDljkbyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhdjzg;

  public KeyComElraVikFreeAucgkub46ActivityDljkbyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhdjzg) {
    this.rootView = rootView;
    this.tvTextQhdjzg = tvTextQhdjzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityDljkbyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityDljkbyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps root as the layout's own LinearLayout rather than
    // the parent, which is the view bind needs. The parent is still passed so the root gets layout
    // params from it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aucgkub46_activity_dljkbyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityDljkbyb50Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhdjzg;
      TextView tvTextQhdjzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhdjzg == null) {
        // Leaving the labeled block skips the return and goes to the throw, with id still holding
        // the id that was not found.
        break missingId;
      }

      return new KeyComElraVikFreeAucgkub46ActivityDljkbyb50Binding((LinearLayout) rootView,
          tvTextQhdjzg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
