/*
 * Wraps one layout's view tree, a LinearLayout root and a single required TextView, in an object
 * with final public fields. Both inflate methods end in bind, which looks up the TextView by id.
 * bind returns a binding only when the lookup succeeds; a missing view leads to a
 * NullPointerException with the resource name.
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

public final class KeyComElraVikFreeGfxztgb32ActivityVlmxzdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJikxsq;

  /**
   * bind checks the TextView for null before calling this; the constructor stores its arguments as
   * given.
   */
  public KeyComElraVikFreeGfxztgb32ActivityVlmxzdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJikxsq) {
    this.rootView = rootView;
    this.tvTextJikxsq = tvTextJikxsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityVlmxzdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityVlmxzdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the attach step below is the only place root joins
    // parent, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gfxztgb32_activity_vlmxzdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGfxztgb32ActivityVlmxzdb29Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jikxsq;
      TextView tvTextJikxsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJikxsq == null) {
        break missingId;
      }

      return new KeyComElraVikFreeGfxztgb32ActivityVlmxzdb29Binding((LinearLayout) rootView,
          tvTextJikxsq);
    }
    // Runs only after the break, turning the numeric id into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
