/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. Both inflate overloads end in bind, which looks up the TextView by ID and either
 * builds the binding or throws if the view is absent.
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

public final class KeyComElraVikFreeEtamnmb38ActivityQvydblc63Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKydicv;

  public KeyComElraVikFreeEtamnmb38ActivityQvydblc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKydicv) {
    this.rootView = rootView;
    this.tvTextKydicv = tvTextKydicv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityQvydblc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityQvydblc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply layout parameters without adding
    // the view yet, so the returned root is the layout's own root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_qvydblc63, parent, false);
    // If attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityQvydblc63Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kydicv;
      TextView tvTextKydicv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKydicv == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEtamnmb38ActivityQvydblc63Binding((LinearLayout) rootView, tvTextKydicv);
    }
    // Control reaches here only through the labeled break, when the lookup returned null, and the
    // numeric ID is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
