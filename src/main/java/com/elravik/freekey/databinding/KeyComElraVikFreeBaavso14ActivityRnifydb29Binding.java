/*
 * Gives typed access to one inflated layout and its single required TextView. Both inflate
 * overloads route to bind, which finds that TextView by id under the root and either builds the
 * binding or throws naming the missing id.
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

public final class KeyComElraVikFreeBaavso14ActivityRnifydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null, because bind throws instead of passing a null view.
   */
  @NonNull
  public final TextView tvTextJbukdl;

  public KeyComElraVikFreeBaavso14ActivityRnifydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbukdl) {
    this.rootView = rootView;
    this.tvTextJbukdl = tvTextJbukdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBaavso14ActivityRnifydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBaavso14ActivityRnifydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false leaves it
    // detached until the addView below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_baavso14_activity_rnifydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBaavso14ActivityRnifydb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jbukdl;
      TextView tvTextJbukdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJbukdl == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeBaavso14ActivityRnifydb29Binding((LinearLayout) rootView,
          tvTextJbukdl);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
