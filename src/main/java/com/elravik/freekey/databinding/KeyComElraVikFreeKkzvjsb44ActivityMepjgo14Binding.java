/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * The inflate overloads load the layout and hand its root to bind, which looks the TextView up by
 * ID and either builds the holder or throws if it cannot be found.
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

public final class KeyComElraVikFreeKkzvjsb44ActivityMepjgo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgofrq;

  public KeyComElraVikFreeKkzvjsb44ActivityMepjgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgofrq) {
    this.rootView = rootView;
    this.tvTextUgofrq = tvTextUgofrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityMepjgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityMepjgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below rather than the inflater; parent is used only for layout
    // parameters, so a true flag paired with a null parent throws at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kkzvjsb44_activity_mepjgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityMepjgo14Binding bind(@NonNull View rootView) {
    // Resolve the required child view; a missing one falls through to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ugofrq;
      TextView tvTextUgofrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUgofrq == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type fails here with ClassCastException instead
      // of the missing-view error.
      return new KeyComElraVikFreeKkzvjsb44ActivityMepjgo14Binding((LinearLayout) rootView,
          tvTextUgofrq);
    }
    // Looks up the resource name of the ID so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
