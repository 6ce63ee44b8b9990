/*
 * Maps one layout onto typed fields: its LinearLayout root and the TextView with a fixed id.
 * inflate builds the view tree, optionally adds it to a parent, and passes it to bind. bind finds
 * the TextView under the root and either returns the filled binding or throws a
 * NullPointerException naming the missing id.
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

public final class KeyComElraVikFreeAucgkub46ActivityQvjyto14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView statusText;

  public KeyComElraVikFreeAucgkub46ActivityQvjyto14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView statusText) {
    this.rootView = rootView;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityQvjyto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityQvjyto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so the inflated view rather than the parent comes
    // back and can be bound.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aucgkub46_activity_qvjyto14, parent, false);
    if (attachToParent) {
      // parent is dereferenced here, so it may be null only when attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAucgkub46ActivityQvjyto14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path below can name the view that was not found.
      id = R.id.tv_text_minssn;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a LinearLayout.
      return new KeyComElraVikFreeAucgkub46ActivityQvjyto14Binding((LinearLayout) rootView, statusText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
