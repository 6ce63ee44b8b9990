/*
 * Holds an inflated layout whose LinearLayout root contains one required TextView, giving typed
 * access to both. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the binding or throws naming the missing id. The fields are final and set once.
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

public final class KeyComElraVikFreeFgzafl11ActivityEfxtor17Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmeetm;

  public KeyComElraVikFreeFgzafl11ActivityEfxtor17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmeetm) {
    this.rootView = rootView;
    this.tvTextTmeetm = tvTextTmeetm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityEfxtor17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies a null parent, so the root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityEfxtor17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflate from attaching; addView attaches when attachToParent is true,
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fgzafl11_activity_efxtor17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityEfxtor17Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_tmeetm;
      TextView tvTextTmeetm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmeetm == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws a ClassCastException.
      return new KeyComElraVikFreeFgzafl11ActivityEfxtor17Binding((LinearLayout) rootView,
          tvTextTmeetm);
    }
    // Resolves the numeric id to a resource name so the error message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
