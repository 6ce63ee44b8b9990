/*
 * Wraps a layout whose root LinearLayout holds one required TextView, exposing both as final
 * fields that the constructor sets once. The inflate overloads create the views from the layout
 * resource and delegate to bind, which looks the TextView up by id and constructs the wrapper.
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

public final class KeyComElraVikFreeRbzxwjb35ActivityXuxohm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQeszlc;

  public KeyComElraVikFreeRbzxwjb35ActivityXuxohm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQeszlc) {
    this.rootView = rootView;
    this.tvTextQeszlc = tvTextQeszlc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityXuxohm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attachment, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityXuxohm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rbzxwjb35_activity_xuxohm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRbzxwjb35ActivityXuxohm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qeszlc;
      TextView tvTextQeszlc = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labeled block, leaving id set so the error below can
      // name the resource.
      if (tvTextQeszlc == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRbzxwjb35ActivityXuxohm12Binding((LinearLayout) rootView,
          tvTextQeszlc);
    }
    // The id's resource name, not its integer value, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
