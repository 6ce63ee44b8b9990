/*
 * Wraps one layout made of a LinearLayout root and a single TextView, found once by id. The
 * inflate methods create the views and delegate to bind, which throws a NullPointerException
 * naming the id when the TextView is missing, rather than returning null.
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

public final class KeyComElraVikFreeTahxmi8ActivityWrqabpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIjpjnm;

  public KeyComElraVikFreeTahxmi8ActivityWrqabpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIjpjnm) {
    this.rootView = rootView;
    this.tvTextIjpjnm = tvTextIjpjnm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityWrqabpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityWrqabpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters with attach disabled, so addView below is
    // the one place the root joins the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tahxmi8_activity_wrqabpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTahxmi8ActivityWrqabpb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ijpjnm;
      // The lookup searches inside rootView; a null result means the layout lacks this id.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Constructing only here, inside the block, keeps both fields of the new instance non-null.
      return new KeyComElraVikFreeTahxmi8ActivityWrqabpb41Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
