/*
 * Gives typed, final access to the views of one layout: a LinearLayout root and a single required
 * TextView, tvTextUtwwhj. Callers inflate through either inflate overload or wrap an existing tree
 * with bind. Both inflate overloads pass the result to bind, which checks that the child is
 * present before the constructor runs.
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

public final class KeyComElraVikFreeOrgeacb28ActivityOizmanc65Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtwwhj;

  public KeyComElraVikFreeOrgeacb28ActivityOizmanc65Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtwwhj) {
    this.rootView = rootView;
    this.tvTextUtwwhj = tvTextUtwwhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityOizmanc65Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates without any parent, so no LayoutParams come from a container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityOizmanc65Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's root, not the parent, and
    // attaching is left to the optional addView step.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_oizmanc65, parent, false);
    // Requesting attachment needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityOizmanc65Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_utwwhj;
      TextView tvTextUtwwhj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtwwhj == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOrgeacb28ActivityOizmanc65Binding((LinearLayout) rootView,
          tvTextUtwwhj);
    }
    // getResourceName turns the numeric id into its readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
