/*
 * Wraps one layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * view tree and defers to bind, and bind can also wrap a tree that is already inflated. A lookup
 * by id either fills the holder or leads to an exception that names the id.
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

public final class KeyComElraVikFreeZvwphzb51ActivityBsedbbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzgdjm;

  public KeyComElraVikFreeZvwphzb51ActivityBsedbbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzgdjm) {
    this.rootView = rootView;
    this.tvTextUzgdjm = tvTextUzgdjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBsedbbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBsedbbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching gives correct layout parameters and leaves
    // the choice to attach to the caller's flag.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_bsedbbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBsedbbc53Binding bind(@NonNull View rootView) {
    int id;
    // A missing view leaves this block with id still set, so the message after it can name the
    // resource.
    missingId: {
      id = R.id.tv_text_uzgdjm;
      TextView tvTextUzgdjm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzgdjm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because otherwise this cast fails.
      return new KeyComElraVikFreeZvwphzb51ActivityBsedbbc53Binding((LinearLayout) rootView,
          tvTextUzgdjm);
    }
    // Any failed lookup ends here, and the exception text joins a fixed prefix with the full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
