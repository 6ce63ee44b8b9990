/*
 * Pairs the inflated LinearLayout root of one screen with its single TextView. inflate builds the
 * view tree and hands it to bind, which finds the TextView by id and builds the binding. getRoot
 * returns that same root instance on every call, and both fields are final, so a binding never
 * points at a different view tree.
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

public final class KeyComElraVikFreeEclgjx23ActivityXoxfzsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDseklf;

  public KeyComElraVikFreeEclgjx23ActivityXoxfzsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDseklf) {
    this.rootView = rootView;
    this.tvTextDseklf = tvTextDseklf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityXoxfzsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityXoxfzsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. attachToParent is applied by the explicit addView
    // below, which needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_xoxfzsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityXoxfzsb44Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this block. A failed lookup breaks out to the code that builds
    // the exception.
    missingId: {
      id = R.id.tv_text_dseklf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEclgjx23ActivityXoxfzsb44Binding((LinearLayout) rootView,
          textView);
    }
    // Example: if tv_text_dseklf is absent, the message is the fixed prefix followed by a name
    // ending in id/tv_text_dseklf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
