/*
 * Gives typed access to one layout's root LinearLayout and its single TextView. The inflate
 * overloads build the tree and hand the root to bind. bind finds the TextView by ID once, so
 * callers never search for it again, and throws when the view is absent.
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

public final class KeyComElraVikFreeEbyars18ActivitySmghpr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlwxyf;

  public KeyComElraVikFreeEbyars18ActivitySmghpr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlwxyf) {
    this.rootView = rootView;
    this.tvTextIlwxyf = tvTextIlwxyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivitySmghpr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivitySmghpr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView lets attachToParent choose; a true flag with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_smghpr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivitySmghpr17Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leads to the exception, with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_ilwxyf;
      TextView tvTextIlwxyf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlwxyf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEbyars18ActivitySmghpr17Binding((LinearLayout) rootView,
          tvTextIlwxyf);
    }
    // The numeric ID is turned into its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
