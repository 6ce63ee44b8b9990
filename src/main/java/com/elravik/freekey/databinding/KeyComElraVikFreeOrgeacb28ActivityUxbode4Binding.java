/*
 * Gives typed access to an activity layout made of a LinearLayout root and one required TextView.
 * The inflate overloads both delegate to bind, which finds the text view by id and returns the
 * binding, or throws naming the missing id.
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

public final class KeyComElraVikFreeOrgeacb28ActivityUxbode4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuiozq;

  public KeyComElraVikFreeOrgeacb28ActivityUxbode4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuiozq) {
    this.rootView = rootView;
    this.tvTextUuiozq = tvTextUuiozq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityUxbode4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityUxbode4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout root itself rather than parent, so bind receives the
    // right view. Parent still supplies layout params, and a true flag with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_uxbode4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityUxbode4Binding bind(@NonNull View rootView) {
    // A missing required child view is reported by its resource name.
    int id;
    // On a missing view, the break jumps over the return to the throw, and id still identifies
    // tv_text_uuiozq.
    missingId: {
      id = R.id.tv_text_uuiozq;
      TextView tvTextUuiozq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUuiozq == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root of any other type.
      return new KeyComElraVikFreeOrgeacb28ActivityUxbode4Binding((LinearLayout) rootView, tvTextUuiozq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
