/*
 * Binds a layout whose root is a LinearLayout with one required TextView and keeps both in final
 * fields. The inflate overloads build the tree and call bind, which also wraps an existing root,
 * looks up the TextView by id, and throws when it is absent.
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

public final class KeyComElraVikFreeKekzzp15ActivityAwmrchb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVrhyuk;

  public KeyComElraVikFreeKekzzp15ActivityAwmrchb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVrhyuk) {
    this.rootView = rootView;
    this.tvTextVrhyuk = tvTextVrhyuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityAwmrchb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityAwmrchb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching keeps the parent's layout params and leaves
    // adding the view to the flag.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kekzzp15_activity_awmrchb33, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails at this call, so callers must pair true
      // with a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKekzzp15ActivityAwmrchb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vrhyuk;
      TextView tvTextVrhyuk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVrhyuk == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKekzzp15ActivityAwmrchb33Binding((LinearLayout) rootView,
          tvTextVrhyuk);
    }
    // Only the break for a null lookup reaches here, so id holds that view's id and the exception
    // names its resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
