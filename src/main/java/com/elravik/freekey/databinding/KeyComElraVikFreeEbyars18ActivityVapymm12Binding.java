/*
 * Exposes one layout's root LinearLayout and a single TextView as fields. Inflating goes through
 * the three-argument inflate, which builds the tree and passes its root to bind. bind looks up the
 * TextView once and either constructs the binding or throws with the missing view's resource name.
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

public final class KeyComElraVikFreeEbyars18ActivityVapymm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjtgdj;

  public KeyComElraVikFreeEbyars18ActivityVapymm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjtgdj) {
    this.rootView = rootView;
    this.tvTextWjtgdj = tvTextWjtgdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityVapymm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with no attaching means the root is neither attached nor sized by parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityVapymm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, which throws if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_vapymm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityVapymm12Binding bind(@NonNull View rootView) {
    int id;
    // If the view is absent, the break skips the return and falls through to the throw, with id
    // still set.
    missingId: {
      id = R.id.tv_text_wjtgdj;
      TextView tvTextWjtgdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjtgdj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new KeyComElraVikFreeEbyars18ActivityVapymm12Binding((LinearLayout) rootView,
          tvTextWjtgdj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
