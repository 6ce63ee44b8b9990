/*
 * Gives typed access to the views of layout key_com_wifi_wanquan_free_verwjj9_activity_jybnseb30:
 * a LinearLayout root and one TextView. Both inflate overloads end in bind, which finds the
 * TextView once and throws if it is absent.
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

public final class KeyComElraVikFreeVerwjj9ActivityJybnseb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtikfv;

  public KeyComElraVikFreeVerwjj9ActivityJybnseb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtikfv) {
    this.rootView = rootView;
    this.tvTextLtikfv = tvTextLtikfv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVerwjj9ActivityJybnseb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVerwjj9ActivityJybnseb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false, so parent only supplies layout parameters. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_verwjj9_activity_jybnseb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVerwjj9ActivityJybnseb30Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break out to the shared error path below instead of
    // returning.
    missingId: {
      id = R.id.tv_text_ltikfv;
      TextView tvTextLtikfv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtikfv == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeVerwjj9ActivityJybnseb30Binding((LinearLayout) rootView,
          tvTextLtikfv);
    }
    // The numeric ID is turned into its resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
