/*
 * Holds typed references to a LinearLayout root and the one TextView inside it. The inflate
 * methods produce the view tree from the layout resource and hand it to bind, which locates the
 * TextView by ID and returns a new binding, throwing NullPointerException when the view is absent.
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

public final class KeyComElraVikFreeGnqzjnb39ActivityMbzrgeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYqpmnw;

  public KeyComElraVikFreeGnqzjnb39ActivityMbzrgeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYqpmnw) {
    this.rootView = rootView;
    this.tvTextYqpmnw = tvTextYqpmnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityMbzrgeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false skips attaching and leaves the root without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityMbzrgeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the inflated root, not parent, which is what bind
    // must receive.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gnqzjnb39_activity_mbzrgeb30, parent, false);
    // When true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGnqzjnb39ActivityMbzrgeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yqpmnw;
      TextView tvTextYqpmnw = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to the error path instead of returning.
      if (tvTextYqpmnw == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGnqzjnb39ActivityMbzrgeb30Binding((LinearLayout) rootView,
          tvTextYqpmnw);
    }
    // The stored id is turned into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
