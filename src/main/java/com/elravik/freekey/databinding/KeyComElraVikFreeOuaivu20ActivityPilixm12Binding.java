/*
 * Inflates a fixed layout and exposes its LinearLayout root and one required TextView as final
 * fields. Both inflate methods call bind. bind finds the TextView by ID and either returns a full
 * binding or throws with the missing ID's resource name.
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

public final class KeyComElraVikFreeOuaivu20ActivityPilixm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBqshvv;

  public KeyComElraVikFreeOuaivu20ActivityPilixm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBqshvv) {
    this.rootView = rootView;
    this.tvTextBqshvv = tvTextBqshvv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityPilixm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityPilixm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view. The parent, when present, only supplies layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ouaivu20_activity_pilixm12, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityPilixm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bqshvv;
      TextView tvTextBqshvv = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks the labeled block, bypassing the return and reaching the throw.
      if (tvTextBqshvv == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless rootView is a LinearLayout.
      return new KeyComElraVikFreeOuaivu20ActivityPilixm12Binding((LinearLayout) rootView,
          tvTextBqshvv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
