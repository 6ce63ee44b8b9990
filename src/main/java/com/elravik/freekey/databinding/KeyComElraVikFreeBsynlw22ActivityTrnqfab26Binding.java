/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tv_text_iqzojp. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * TextView by ID and keeps it with the root in final fields, or throws if it cannot be found. The
 * one-argument inflate has no parent and never attaches.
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

public final class KeyComElraVikFreeBsynlw22ActivityTrnqfab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqzojp;

  public KeyComElraVikFreeBsynlw22ActivityTrnqfab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqzojp) {
    this.rootView = rootView;
    this.tvTextIqzojp = tvTextIqzojp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityTrnqfab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityTrnqfab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can compute the root's layout parameters, but false
    // leaves it detached. Attaching is done by the check that follows.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bsynlw22_activity_trnqfab26, parent, false);
    // If attachToParent is true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBsynlw22ActivityTrnqfab26Binding bind(@NonNull View rootView) {
    int id;
    // The search covers views below the root's children, not the root itself. If nothing is found,
    // breaking this labeled block skips the return and leads to the throw with id still set.
    missingId: {
      id = R.id.tv_text_iqzojp;
      TextView tvTextIqzojp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqzojp == null) {
        break missingId;
      }

      // ClassCastException follows if the layout root is not a LinearLayout.
      return new KeyComElraVikFreeBsynlw22ActivityTrnqfab26Binding((LinearLayout) rootView,
          tvTextIqzojp);
    }
    // Resolves the numeric ID to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
