/*
 * Binds one layout's root LinearLayout and its tvTextGfponu TextView into final fields. Callers
 * either inflate through one of the two inflate overloads, which both finish in bind, or call bind
 * on an existing view. A missing TextView ends in an exception that names its id.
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

public final class KeyComElraVikFreeKekzzp15ActivityEpjkbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfponu;

  public KeyComElraVikFreeKekzzp15ActivityEpjkbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGfponu) {
    this.rootView = rootView;
    this.tvTextGfponu = tvTextGfponu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityEpjkbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityEpjkbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that attaching stays under this method's control. Parent, if
    // given, still supplies layout params, and a true flag with no parent fails at the addView
    // call.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_epjkbf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityEpjkbf5Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out jumps past the constructor to the lines after the block, where id still names
    // the child that was not found.
    missingId: {
      id = R.id.tv_text_gfponu;
      TextView tvTextGfponu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfponu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException.
      return new KeyComElraVikFreeKekzzp15ActivityEpjkbf5Binding((LinearLayout) rootView,
          tvTextGfponu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
