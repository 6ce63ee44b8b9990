/*
 * Wraps the views of one layout: a root LinearLayout and a single TextView. Both inflate overloads
 * build the tree and pass its root to bind. bind looks the TextView up once and returns a filled
 * instance, or throws a NullPointerException naming the missing ID.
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

public final class KeyComElraVikFreeEbyars18ActivityYrdfaj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTniovl;

  public KeyComElraVikFreeEbyars18ActivityYrdfaj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTniovl) {
    this.rootView = rootView;
    this.tvTextTniovl = tvTextTniovl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityYrdfaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root is left unattached, with no parent to supply its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityYrdfaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView puts attachment under attachToParent; a true
    // flag with a null parent throws in addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_yrdfaj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityYrdfaj9Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here, skipping the return and keeping the failing ID in id.
    missingId: {
      id = R.id.tv_text_tniovl;
      TextView tvTextTniovl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTniovl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new KeyComElraVikFreeEbyars18ActivityYrdfaj9Binding((LinearLayout) rootView,
          tvTextTniovl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
