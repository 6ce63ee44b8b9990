/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing one
 * required TextView. Both inflate overloads load the layout and pass its root to bind, which finds
 * the TextView by ID and builds the holder, or throws when it is absent.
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

public final class KeyComElraVikFreeKkzvjsb44ActivityOcwpncb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbnjdj;

  public KeyComElraVikFreeKkzvjsb44ActivityOcwpncb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHbnjdj) {
    this.rootView = rootView;
    this.tvTextHbnjdj = tvTextHbnjdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityOcwpncb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityOcwpncb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout parameters, and
    // attaching happens below, so attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kkzvjsb44_activity_ocwpncb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityOcwpncb28Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_hbnjdj;
      TextView tvTextHbnjdj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHbnjdj == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another root type fails with
      // ClassCastException, not the missing-view error.
      return new KeyComElraVikFreeKkzvjsb44ActivityOcwpncb28Binding((LinearLayout) rootView,
          tvTextHbnjdj);
    }
    // Converts the ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
