/*
 * Holds final, typed references to one layout's LinearLayout root and its required TextView
 * tvTextOyuwvh. Both inflate overloads end in bind, which finds that TextView under the root and
 * builds the holder, or throws when it is absent.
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

public final class KeyComElraVikFreeRqpgzib34ActivityVjevlmc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyuwvh;

  public KeyComElraVikFreeRqpgzib34ActivityVjevlmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyuwvh) {
    this.rootView = rootView;
    this.tvTextOyuwvh = tvTextOyuwvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRqpgzib34ActivityVjevlmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRqpgzib34ActivityVjevlmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout root rather than parent, while parent
    // still supplies layout params; the addView below attaches the root afterwards.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rqpgzib34_activity_vjevlmc64, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRqpgzib34ActivityVjevlmc64Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oyuwvh;
      TextView tvTextOyuwvh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOyuwvh == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new KeyComElraVikFreeRqpgzib34ActivityVjevlmc64Binding((LinearLayout) rootView, tvTextOyuwvh);
    }
    // Reached only when the lookup returned null; the id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
