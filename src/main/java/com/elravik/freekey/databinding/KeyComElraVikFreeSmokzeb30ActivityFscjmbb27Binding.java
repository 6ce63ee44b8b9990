/*
 * Wraps an inflated layout in a typed holder for its LinearLayout root and one required TextView.
 * Both inflate overloads end in bind, which also accepts an already inflated view and throws a
 * NullPointerException naming the id when the text view is absent.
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

public final class KeyComElraVikFreeSmokzeb30ActivityFscjmbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQielhl;

  public KeyComElraVikFreeSmokzeb30ActivityFscjmbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQielhl) {
    this.rootView = rootView;
    this.tvTextQielhl = tvTextQielhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityFscjmbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityFscjmbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the parent supply layout params without attaching. The attach
    // happens by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_smokzeb30_activity_fscjmbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSmokzeb30ActivityFscjmbb27Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the error path with id still
    // set to the view that was not found.
    missingId: {
      id = R.id.tv_text_qielhl;
      TextView tvTextQielhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQielhl == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSmokzeb30ActivityFscjmbb27Binding((LinearLayout) rootView,
          tvTextQielhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
