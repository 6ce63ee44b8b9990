/*
 * Provides fields for the root LinearLayout of a layout and its single TextView. The inflate
 * methods create the tree and hand it to bind, which also accepts an existing view; bind fails
 * with an exception if the TextView id is not found.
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

public final class KeyComElraVikFreeTahxmi8ActivityXcfstl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJviagv;

  public KeyComElraVikFreeTahxmi8ActivityXcfstl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJviagv) {
    this.rootView = rootView;
    this.tvTextJviagv = tvTextJviagv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXcfstl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result is a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXcfstl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_xcfstl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityXcfstl11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for failure: break leaves it with id holding the missing
    // view's id.
    missingId: {
      id = R.id.tv_text_jviagv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeTahxmi8ActivityXcfstl11Binding((LinearLayout) rootView,
          textView);
    }
    // Builds the message from the resource name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
