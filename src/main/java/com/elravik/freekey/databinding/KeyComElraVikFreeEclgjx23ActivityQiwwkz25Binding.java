/*
 * Binds one layout resource to typed fields: its LinearLayout root and one TextView that must be
 * present. The inflate overloads inflate the layout and always finish through bind. bind resolves
 * the TextView by ID and constructs the object, or throws if the view cannot be found, and it also
 * works on an existing view tree.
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

public final class KeyComElraVikFreeEclgjx23ActivityQiwwkz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrvlyw;

  public KeyComElraVikFreeEclgjx23ActivityQiwwkz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrvlyw) {
    this.rootView = rootView;
    this.tvTextPrvlyw = tvTextPrvlyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityQiwwkz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone, with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityQiwwkz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params and does not attach. The addView call
    // below attaches instead, so it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_eclgjx23_activity_qiwwkz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEclgjx23ActivityQiwwkz25Binding bind(@NonNull View rootView) {
    // Leaves the block only when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_prvlyw;
      TextView tvTextPrvlyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrvlyw == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new KeyComElraVikFreeEclgjx23ActivityQiwwkz25Binding((LinearLayout) rootView,
          tvTextPrvlyw);
    }
    // Converts the ID to its resource name so the thrown message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
