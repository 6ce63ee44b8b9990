/*
 * Holds the LinearLayout root and the single TextView of one layout. The inflate overloads build
 * the tree, attach it when asked, and delegate to bind. Bind returns a binding only when the
 * TextView is found and throws otherwise.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityFdmtgrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  public KeyComElraVikFreeGnqzjnb39ActivityFdmtgrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityFdmtgrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false mean the returned root is not attached anywhere yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityFdmtgrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters while the manual addView below does the attaching. A
    // null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_fdmtgrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityFdmtgrb43Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block routes a null lookup to the throw below. The successful path casts
    // rootView to LinearLayout.
    missingId: {
      id = R.id.tv_text_nwbkpq;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGnqzjnb39ActivityFdmtgrb43Binding((LinearLayout) rootView,
          messageView);
    }
    // Looking up the resource name turns the id into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
