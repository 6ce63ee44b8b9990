/*
 * Wraps the root LinearLayout and one TextView of a single layout for typed access. Inflation
 * always goes through the three-argument inflate and then bind. bind needs the TextView to be
 * present under its ID and throws otherwise.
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

public final class KeyComElraVikFreeTqmhzy24ActivityLvhria0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCpmoaf;

  public KeyComElraVikFreeTqmhzy24ActivityLvhria0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCpmoaf) {
    this.rootView = rootView;
    this.tvTextCpmoaf = tvTextCpmoaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityLvhria0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the inflated root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityLvhria0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tqmhzy24_activity_lvhria0, parent, false);
    // A true flag with a null parent would fail at addView, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityLvhria0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cpmoaf;
      TextView tvTextCpmoaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCpmoaf == null) {
        break missingId;
      }

      // Reached only after a non-null lookup; the passed view must be a LinearLayout for the cast
      // to succeed.
      return new KeyComElraVikFreeTqmhzy24ActivityLvhria0Binding((LinearLayout) rootView,
          tvTextCpmoaf);
    }
    // Resolves the numeric ID to its name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
