/*
 * Keeps the LinearLayout root of an inflated layout together with the one TextView it must
 * contain. Either inflate overload turns the layout resource into a view tree and delegates to
 * bind, which resolves the TextView by id and creates the holder; bind also works on a tree
 * inflated by other code.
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

public final class KeyComElraVikFreeGhauhn13ActivityKgkvwu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbfhea;

  public KeyComElraVikFreeGhauhn13ActivityKgkvwu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbfhea) {
    this.rootView = rootView;
    this.tvTextHbfhea = tvTextHbfhea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityKgkvwu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityKgkvwu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach false applies the parent's layout parameters to
    // the root without adding it; the addView below then attaches it, so a null parent must come
    // with false.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_kgkvwu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityKgkvwu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hbfhea;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, bypassing the return and ending in the
      // exception.
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGhauhn13ActivityKgkvwu20Binding((LinearLayout) rootView,
          textView);
    }
    // The resource name of the id makes the failure message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
