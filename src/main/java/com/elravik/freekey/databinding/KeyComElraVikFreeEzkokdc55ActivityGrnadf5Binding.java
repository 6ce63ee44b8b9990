/*
 * Gives callers typed access to a LinearLayout root and the one TextView it must contain.
 * Inflation and binding share a single path: both inflate overloads call bind, which succeeds only
 * when the child is found. Otherwise it throws, so no half-filled instance can exist.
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

public final class KeyComElraVikFreeEzkokdc55ActivityGrnadf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgytwy;

  public KeyComElraVikFreeEzkokdc55ActivityGrnadf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgytwy) {
    this.rootView = rootView;
    this.tvTextYgytwy = tvTextYgytwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityGrnadf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityGrnadf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root pick up the parent's layout
    // parameters. Attachment is left to the flag check below; a null parent with attachToParent
    // true fails at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ezkokdc55_activity_grnadf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEzkokdc55ActivityGrnadf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this label skips the constructor and reaches the exception, with id naming the
    // view that was not found. A root that is not a LinearLayout fails at the cast instead.
    missingId: {
      id = R.id.tv_text_ygytwy;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEzkokdc55ActivityGrnadf5Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
