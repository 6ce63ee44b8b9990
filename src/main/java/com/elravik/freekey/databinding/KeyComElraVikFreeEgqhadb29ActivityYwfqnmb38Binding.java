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

public final class KeyComElraVikFreeEgqhadb29ActivityYwfqnmb38Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhzxfz;

  public KeyComElraVikFreeEgqhadb29ActivityYwfqnmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMhzxfz) {
    this.rootView = rootView;
    this.tvTextMhzxfz = tvTextMhzxfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityYwfqnmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityYwfqnmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches the root itself; when attachToParent is true, addView does it, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_egqhadb29_activity_ywfqnmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityYwfqnmb38Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_mhzxfz;
      TextView tvTextMhzxfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhzxfz == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new KeyComElraVikFreeEgqhadb29ActivityYwfqnmb38Binding((LinearLayout) rootView,
          tvTextMhzxfz);
    }
    // Turns the numeric id into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
