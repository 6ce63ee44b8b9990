/*
 * Exposes the LinearLayout root and its single required TextView of one layout as fields. The
 * inflate overloads create the view tree and pass it to bind, which can also take a view inflated
 * by other means. bind looks the TextView up by id and throws if it is not among the root's
 * children.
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

public final class KeyComElraVikFreeMqscqv21ActivityYxmxxpc67Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBewqoy;

  public KeyComElraVikFreeMqscqv21ActivityYxmxxpc67Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBewqoy) {
    this.rootView = rootView;
    this.tvTextBewqoy = tvTextBewqoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityYxmxxpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityYxmxxpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and only then added, so a parent is needed whenever
    // attachToParent is true and may be null otherwise.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_mqscqv21_activity_yxmxxpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeMqscqv21ActivityYxmxxpc67Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor and leaves id set, so the code after it can
    // turn the id into a resource name for the message.
    missingId: {
      id = R.id.tv_text_bewqoy;
      TextView tvTextBewqoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBewqoy == null) {
        break missingId;
      }

      return new KeyComElraVikFreeMqscqv21ActivityYxmxxpc67Binding((LinearLayout) rootView,
          tvTextBewqoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
