/*
 * Provides a LinearLayout root and its single TextView as fields after looking the TextView up by
 * ID. The inflate overloads only create the tree and pass its root on; bind is where the lookup,
 * the root cast and any failure happen.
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

public final class KeyComElraVikFreeTqmhzy24ActivityFasdvbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnbubj;

  public KeyComElraVikFreeTqmhzy24ActivityFasdvbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnbubj) {
    this.rootView = rootView;
    this.tvTextHnbubj = tvTextHnbubj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityFasdvbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching; layout parameters declared on
    // the layout's root are then not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityFasdvbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tqmhzy24_activity_fasdvbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTqmhzy24ActivityFasdvbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a forward jump: a failed lookup breaks out to the throw below,
    // while a successful one returns from inside it.
    missingId: {
      id = R.id.tv_text_hnbubj;
      TextView tvTextHnbubj = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnbubj == null) {
        break missingId;
      }

      return new KeyComElraVikFreeTqmhzy24ActivityFasdvbb27Binding((LinearLayout) rootView,
          tvTextHnbubj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
