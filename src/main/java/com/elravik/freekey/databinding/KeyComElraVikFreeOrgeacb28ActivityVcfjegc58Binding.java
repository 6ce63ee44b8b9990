/*
 * Gives typed access to an activity layout consisting of a LinearLayout root with one required
 * TextView. Both inflate overloads end in bind, which returns the binding if the text view exists
 * and otherwise throws, naming its id.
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

public final class KeyComElraVikFreeOrgeacb28ActivityVcfjegc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVzekgm;

  public KeyComElraVikFreeOrgeacb28ActivityVcfjegc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVzekgm) {
    this.rootView = rootView;
    this.tvTextVzekgm = tvTextVzekgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityVcfjegc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityVcfjegc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, not parent, for bind.
    // Parent only lends layout params, and attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_vcfjegc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityVcfjegc58Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // A missing view breaks out of this block to the throw, and id, still set to tv_text_vzekgm,
    // goes into the message.
    missingId: {
      id = R.id.tv_text_vzekgm;
      TextView tvTextVzekgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVzekgm == null) {
        break missingId;
      }

      // A non-LinearLayout root causes a ClassCastException here.
      return new KeyComElraVikFreeOrgeacb28ActivityVcfjegc58Binding((LinearLayout) rootView, tvTextVzekgm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
