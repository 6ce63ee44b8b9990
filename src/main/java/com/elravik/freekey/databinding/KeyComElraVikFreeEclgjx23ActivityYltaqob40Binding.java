/*
 * Wraps one inflated LinearLayout screen and its single TextView in an object with final fields.
 * inflate creates the views and passes the root to bind. bind looks the TextView up by id under
 * that root and returns a new binding on each call. If the TextView cannot be found, bind throws a
 * NullPointerException whose message carries the view's resource name.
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

/**
 * Root of the inflated tree. getRoot hands back this same object.
 */
public final class KeyComElraVikFreeEclgjx23ActivityYltaqob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzwcrh;

  public KeyComElraVikFreeEclgjx23ActivityYltaqob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzwcrh) {
    this.rootView = rootView;
    this.tvTextCzwcrh = tvTextCzwcrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityYltaqob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityYltaqob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent still supply layout parameters. Attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_yltaqob40, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityYltaqob40Binding bind(@NonNull View rootView) {
    int id;
    // The lookup either returns from inside this block or breaks out of it. Only a missing view
    // reaches the code after it.
    missingId: {
      id = R.id.tv_text_czwcrh;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEclgjx23ActivityYltaqob40Binding((LinearLayout) rootView,
          textView);
    }
    // The message is built from the id's resource name, so it names the missing view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
