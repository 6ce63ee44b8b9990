/*
 * Wraps one layout: a LinearLayout root with one required TextView, both reachable as final
 * fields. The inflate overloads build the tree and delegate to bind, which resolves the TextView
 * under the root and throws if it is not found.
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

public final class KeyComElraVikFreeUijzhr17ActivityCgqyzkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQetdja;

  public KeyComElraVikFreeUijzhr17ActivityCgqyzkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQetdja) {
    this.rootView = rootView;
    this.tvTextQetdja = tvTextQetdja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityCgqyzkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityCgqyzkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps the return value as the inflated root, while the parent, when given,
    // supplies its layout params; attaching happens afterwards.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_uijzhr17_activity_cgqyzkb36, parent, false);
    // A true flag with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeUijzhr17ActivityCgqyzkb36Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qetdja;
      TextView tvTextQetdja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQetdja == null) {
        break missingId;
      }

      // Binding succeeds only when the root is a LinearLayout; otherwise this cast throws.
      return new KeyComElraVikFreeUijzhr17ActivityCgqyzkb36Binding((LinearLayout) rootView,
          tvTextQetdja);
    }
    // The message carries the resource name rather than the raw numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
