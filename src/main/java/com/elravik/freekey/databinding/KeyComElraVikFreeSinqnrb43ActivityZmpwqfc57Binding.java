/*
 * Binds one layout made of a LinearLayout root and a TextView named tvTextThfvhb, keeping both as
 * final fields. Both inflate overloads end in bind, which looks up the TextView by id and either
 * returns a new binding or throws, so no instance is built with a missing view.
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

public final class KeyComElraVikFreeSinqnrb43ActivityZmpwqfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThfvhb;

  public KeyComElraVikFreeSinqnrb43ActivityZmpwqfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThfvhb) {
    this.rootView = rootView;
    this.tvTextThfvhb = tvTextThfvhb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityZmpwqfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is inflated with no container and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityZmpwqfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the inflated root that bind
    // expects; a non-null parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_sinqnrb43_activity_zmpwqfc57, parent, false);
    // Attaching after inflation needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSinqnrb43ActivityZmpwqfc57Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the constructor and leaving id set for the
    // error message.
    missingId: {
      id = R.id.tv_text_thfvhb;
      TextView tvTextThfvhb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThfvhb == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSinqnrb43ActivityZmpwqfc57Binding((LinearLayout) rootView,
          tvTextThfvhb);
    }
    // getResourceName converts the numeric id to its full name, so the exception message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
