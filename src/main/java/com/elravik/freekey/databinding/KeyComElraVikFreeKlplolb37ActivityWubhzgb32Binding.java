/*
 * Pairs an inflated layout's LinearLayout root with the single TextView it requires, each set once
 * in the constructor. Both inflate overloads finish by calling bind, which can also wrap a view
 * inflated elsewhere. The child is found by id once, and an absent child makes bind throw rather
 * than return.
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

public final class KeyComElraVikFreeKlplolb37ActivityWubhzgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAeuuvr;

  public KeyComElraVikFreeKlplolb37ActivityWubhzgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAeuuvr) {
    this.rootView = rootView;
    this.tvTextAeuuvr = tvTextAeuuvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityWubhzgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityWubhzgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so root gets matching layout params; attachment is left to the check
    // below. A true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klplolb37_activity_wubhzgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityWubhzgb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aeuuvr;
      TextView tvTextAeuuvr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAeuuvr == null) {
        // Breaking here jumps past the return to the code after the labeled block, which reports
        // the missing id.
        break missingId;
      }

      return new KeyComElraVikFreeKlplolb37ActivityWubhzgb32Binding((LinearLayout) rootView,
          tvTextAeuuvr);
    }
    // The integer id is converted into its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
