/*
 * Gives typed access to the layout key_com_wifi_wanquan_free_krikrnb39_activity_rjfawbb27, holding
 * its LinearLayout root and the TextView tv_text_fdcaxc. Inflation goes through inflate and then
 * bind, and bind may also be called on an already inflated root. The constructor runs only once
 * the TextView has been located; otherwise bind throws a NullPointerException naming the missing
 * id.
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

public final class KeyComElraVikFreeKrikrnb39ActivityRjfawbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFdcaxc;

  public KeyComElraVikFreeKrikrnb39ActivityRjfawbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFdcaxc) {
    this.rootView = rootView;
    this.tvTextFdcaxc = tvTextFdcaxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityRjfawbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root carries no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityRjfawbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_krikrnb39_activity_rjfawbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityRjfawbb27Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block; break exits it with id set, so only a failed
    // lookup reaches the code that follows.
    missingId: {
      id = R.id.tv_text_fdcaxc;
      TextView tvTextFdcaxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFdcaxc == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKrikrnb39ActivityRjfawbb27Binding((LinearLayout) rootView,
          tvTextFdcaxc);
    }
    // Maps the numeric id back to its resource name, so the exception message ends in
    // id/tv_text_fdcaxc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
