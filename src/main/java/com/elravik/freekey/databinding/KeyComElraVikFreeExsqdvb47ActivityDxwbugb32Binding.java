/*
 * Pairs a LinearLayout root with one TextView found in it by id, so activity code can use the
 * fields directly. The inflate methods create the tree and pass it to bind, which is the single
 * place that checks the TextView exists and builds the object.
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

public final class KeyComElraVikFreeExsqdvb47ActivityDxwbugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmdise;

  /**
   * Callers normally go through bind or inflate, which guarantee the TextView argument is
   * non-null.
   */
  public KeyComElraVikFreeExsqdvb47ActivityDxwbugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmdise) {
    this.rootView = rootView;
    this.tvTextAmdise = tvTextAmdise;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityDxwbugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityDxwbugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops inflation from attaching the view, so attachToParent alone decides
    // whether addView runs and the view is never added twice.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_exsqdvb47_activity_dxwbugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityDxwbugb32Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required child view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_amdise;
      TextView tvTextAmdise = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmdise == null) {
        break missingId;
      }

      return new KeyComElraVikFreeExsqdvb47ActivityDxwbugb32Binding((LinearLayout) rootView,
          tvTextAmdise);
    }
    // getResourceName turns the int id into a readable name, so the exception message identifies
    // the required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
