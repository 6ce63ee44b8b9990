/*
 * Exposes a LinearLayout root and its one TextView child, found by resource ID. The no-parent
 * inflate delegates to the three-argument form, which inflates, optionally attaches, and then
 * calls bind. Bind is the only path that checks the child exists before the constructor runs.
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

public final class KeyComElraVikFreeEtamnmb38ActivityQzmmyh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTtydch;

  public KeyComElraVikFreeEtamnmb38ActivityQzmmyh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTtydch) {
    this.rootView = rootView;
    this.tvTextTtydch = tvTextTtydch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityQzmmyh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityQzmmyh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_qzmmyh7, parent, false);
    // Attaching is done here by hand instead of inside inflate, so both cases share one code path
    // into bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivityQzmmyh7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the missing-view case: break jumps past the return
    // straight to the throw.
    missingId: {
      id = R.id.tv_text_ttydch;
      TextView tvTextTtydch = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTtydch == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEtamnmb38ActivityQzmmyh7Binding((LinearLayout) rootView, tvTextTtydch);
    }
    // getResourceName converts the integer ID into its readable name so the exception message
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
