/*
 * Wraps a layout whose root is a LinearLayout holding the TextView tv_text_kdxwzk in one holder
 * with final fields. Both inflate overloads end in bind, which finds the child and casts the root,
 * so each holder made by these methods passes the same check. A missing child makes bind throw
 * rather than return a partial holder.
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

public final class KeyComElraVikFreeOgkixib34ActivityZeoqdgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdxwzk;

  public KeyComElraVikFreeOgkixib34ActivityZeoqdgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdxwzk) {
    this.rootView = rootView;
    this.tvTextKdxwzk = tvTextKdxwzk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityZeoqdgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityZeoqdgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so parent only supplies layout parameters. When
    // attachToParent is true, the explicit addView below attaches the root before bind runs.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ogkixib34_activity_zeoqdgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOgkixib34ActivityZeoqdgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kdxwzk;
      TextView tvTextKdxwzk = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labeled block. That skips the return and reaches the
      // throw, whose message carries the full resource name of id.
      if (tvTextKdxwzk == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOgkixib34ActivityZeoqdgb32Binding((LinearLayout) rootView,
          tvTextKdxwzk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
