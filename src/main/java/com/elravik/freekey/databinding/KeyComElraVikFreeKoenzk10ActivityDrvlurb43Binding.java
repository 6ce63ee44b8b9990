/*
 * Wraps one inflated layout for typed access. inflate creates the hierarchy and passes its root to
 * bind. bind resolves the one required TextView by ID under that root and builds the holder from
 * it and the LinearLayout root. If the view cannot be found, binding fails immediately with its
 * resource name.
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

public final class KeyComElraVikFreeKoenzk10ActivityDrvlurb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWlpiql;

  public KeyComElraVikFreeKoenzk10ActivityDrvlurb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWlpiql) {
    this.rootView = rootView;
    this.tvTextWlpiql = tvTextWlpiql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityDrvlurb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityDrvlurb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, parent influences only layout params here. The explicit
    // addView below performs attachment and needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_koenzk10_activity_drvlurb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKoenzk10ActivityDrvlurb43Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wlpiql;
      TextView tvTextWlpiql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWlpiql == null) {
        // A failed lookup leaves the labeled block and lands on the throw, with id identifying the
        // missing view.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new KeyComElraVikFreeKoenzk10ActivityDrvlurb43Binding((LinearLayout) rootView,
          tvTextWlpiql);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
