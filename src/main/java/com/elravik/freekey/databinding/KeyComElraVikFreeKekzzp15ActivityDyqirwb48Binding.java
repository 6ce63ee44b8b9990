/*
 * Holds the root LinearLayout and the tvTextEpcyvp TextView of one inflated layout so code can use
 * them as fields. Each inflate path inflates the layout and hands it to bind, which looks up the
 * TextView by id and throws with the resource name if it is absent.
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

public final class KeyComElraVikFreeKekzzp15ActivityDyqirwb48Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEpcyvp;

  public KeyComElraVikFreeKekzzp15ActivityDyqirwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEpcyvp) {
    this.rootView = rootView;
    this.tvTextEpcyvp = tvTextEpcyvp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityDyqirwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityDyqirwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation detached while parent still shapes the layout params. The
    // optional addView below does the attaching, so attachToParent set to true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_dyqirwb48, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityDyqirwb48Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup returns null the break skips the return, and control reaches the throw with
    // id set to the failed id.
    missingId: {
      id = R.id.tv_text_epcyvp;
      TextView tvTextEpcyvp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpcyvp == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted; another view type makes this cast throw
      // ClassCastException.
      return new KeyComElraVikFreeKekzzp15ActivityDyqirwb48Binding((LinearLayout) rootView,
          tvTextEpcyvp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
