/*
 * Gives typed access to one layout with a LinearLayout root and one TextView it cannot do without.
 * The inflate overloads inflate the layout resource and hand the root to bind. bind looks the
 * TextView up by id and returns a holder of both views, or throws if the lookup finds nothing.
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

public final class KeyComElraVikFreeSpokefc57ActivityDltgnmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLlbrno;

  public KeyComElraVikFreeSpokefc57ActivityDltgnmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLlbrno) {
    this.rootView = rootView;
    this.tvTextLlbrno = tvTextLlbrno;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDltgnmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDltgnmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the layout's root rather than the parent; the parent,
    // when given, only lends layout params before the optional addView below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_dltgnmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivityDltgnmb38Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_llbrno;
      TextView tvTextLlbrno = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLlbrno == null) {
        break missingId;
      }

      // This cast works only when the root is a LinearLayout; other root types raise
      // ClassCastException.
      return new KeyComElraVikFreeSpokefc57ActivityDltgnmb38Binding((LinearLayout) rootView,
          tvTextLlbrno);
    }
    // The null lookup leads here, where the id's resource name is fetched to label the missing
    // view in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
