/*
 * Holds an inflated layout whose root is a LinearLayout with one required TextView, for typed
 * access to both. Both inflate overloads end in bind, which looks the child up by id and either
 * builds the holder or throws.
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

public final class KeyComElraVikFreeBmdcxe4ActivitySfvqlw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHixmhe;

  public KeyComElraVikFreeBmdcxe4ActivitySfvqlw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHixmhe) {
    this.rootView = rootView;
    this.tvTextHixmhe = tvTextHixmhe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBmdcxe4ActivitySfvqlw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBmdcxe4ActivitySfvqlw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets it supply layout params while addView below does the
    // attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bmdcxe4_activity_sfvqlw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBmdcxe4ActivitySfvqlw22Binding bind(@NonNull View rootView) {
    // A missing required child breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hixmhe;
      TextView tvTextHixmhe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHixmhe == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new KeyComElraVikFreeBmdcxe4ActivitySfvqlw22Binding((LinearLayout) rootView, tvTextHixmhe);
    }
    // Reached only by the break, with id still set, so the message ends in a name like
    // package:id/tv_text_hixmhe.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
