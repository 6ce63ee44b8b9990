/*
 * Holds the LinearLayout root and single TextView tvTextXhfivp of the layout
 * key_com_wifi_wanquan_free_tfnkau20_activity_eiuyoh7. Inflating always runs through bind. bind
 * resolves the TextView by id and throws a NullPointerException naming the id if the view cannot
 * be found.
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

public final class KeyComElraVikFreeTfnkau20ActivityEiuyoh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXhfivp;

  public KeyComElraVikFreeTfnkau20ActivityEiuyoh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhfivp) {
    this.rootView = rootView;
    this.tvTextXhfivp = tvTextXhfivp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityEiuyoh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the inflated root detached, without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityEiuyoh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, which keeps root as the layout root rather than the parent. Any
    // parent only contributes layout parameters before addView attaches the root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tfnkau20_activity_eiuyoh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTfnkau20ActivityEiuyoh7Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xhfivp;
      TextView tvTextXhfivp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXhfivp == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new KeyComElraVikFreeTfnkau20ActivityEiuyoh7Binding((LinearLayout) rootView,
          tvTextXhfivp);
    }
    // id is still R.id.tv_text_xhfivp, and getResourceName converts it into the full name shown in
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
