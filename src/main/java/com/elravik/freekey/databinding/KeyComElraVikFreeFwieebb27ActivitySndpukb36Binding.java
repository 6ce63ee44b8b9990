/*
 * Binds one layout to a typed holder for its LinearLayout root and its required TextView. A caller
 * inflates through either inflate overload, which hands the inflated root to bind; bind finds the
 * text view by its id and constructs the holder, or throws when it cannot.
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

public final class KeyComElraVikFreeFwieebb27ActivitySndpukb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCshopj;

  public KeyComElraVikFreeFwieebb27ActivitySndpukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCshopj) {
    this.rootView = rootView;
    this.tvTextCshopj = tvTextCshopj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivitySndpukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivitySndpukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the inflated root itself, not the parent, so bind
    // receives the layout root; addView then attaches it only when requested.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_sndpukb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivitySndpukb36Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cshopj;
      TextView tvTextCshopj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCshopj == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new KeyComElraVikFreeFwieebb27ActivitySndpukb36Binding((LinearLayout) rootView,
          tvTextCshopj);
    }
    // The numeric id is mapped back to its full resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
