/*
 * Holds an inflated layout whose LinearLayout root must contain the TextView tvTextErbjfk. Both
 * inflate overloads inflate the layout and pass its root to bind, which is the one place the child
 * is looked up by id; when the child is absent, bind throws a NullPointerException naming that
 * id's resource.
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

public final class KeyComElraVikFreeFjnbzrc69ActivityQappkfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErbjfk;

  public KeyComElraVikFreeFjnbzrc69ActivityQappkfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErbjfk) {
    this.rootView = rootView;
    this.tvTextErbjfk = tvTextErbjfk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityQappkfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityQappkfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply; attaching is left to the flag below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fjnbzrc69_activity_qappkfc57, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFjnbzrc69ActivityQappkfc57Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_erbjfk;
      TextView tvTextErbjfk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextErbjfk == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeFjnbzrc69ActivityQappkfc57Binding((LinearLayout) rootView, tvTextErbjfk);
    }
    // Reached only through the break, so id still holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
