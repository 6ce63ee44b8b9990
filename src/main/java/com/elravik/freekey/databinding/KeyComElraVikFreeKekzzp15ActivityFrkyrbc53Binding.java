/*
 * Exposes the root LinearLayout and the tvTextBksleq TextView of one layout as final fields. Both
 * inflate overloads route the inflated view into bind. Bind finds the TextView by id and returns
 * the binding, or throws naming the id that could not be found.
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

public final class KeyComElraVikFreeKekzzp15ActivityFrkyrbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBksleq;

  public KeyComElraVikFreeKekzzp15ActivityFrkyrbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBksleq) {
    this.rootView = rootView;
    this.tvTextBksleq = tvTextBksleq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFrkyrbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFrkyrbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No attaching happens during inflation; parent, when present, only provides layout params.
    // The conditional addView that follows attaches, so a true flag must come with a parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_frkyrbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityFrkyrbc53Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the TextView is absent the break skips construction, and the code after the block turns
    // id into a resource name for the message.
    missingId: {
      id = R.id.tv_text_bksleq;
      TextView tvTextBksleq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBksleq == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout, or this cast raises ClassCastException.
      return new KeyComElraVikFreeKekzzp15ActivityFrkyrbc53Binding((LinearLayout) rootView,
          tvTextBksleq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
