/*
 * Binds a layout whose root is a LinearLayout containing one required TextView, keeping both as
 * final fields. The inflate overloads load the layout and then call bind, which searches the tree
 * for the TextView's ID and fails loudly if it is missing.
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

public final class KeyComElraVikFreeEtamnmb38ActivityYnzoqub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCduqug;

  public KeyComElraVikFreeEtamnmb38ActivityYnzoqub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCduqug) {
    this.rootView = rootView;
    this.tvTextCduqug = tvTextCduqug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityYnzoqub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityYnzoqub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters while still returning
    // the layout root. When attachToParent is true the root is added here, so parent cannot be
    // null in that case.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_ynzoqub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityYnzoqub46Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and leaving id set for the
    // error message.
    missingId: {
      id = R.id.tv_text_cduqug;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast unchecked, so a non-LinearLayout root throws ClassCastException.
      return new KeyComElraVikFreeEtamnmb38ActivityYnzoqub46Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
