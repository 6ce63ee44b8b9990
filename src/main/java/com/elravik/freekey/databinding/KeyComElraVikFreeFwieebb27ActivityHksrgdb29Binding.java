/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. Both
 * inflate overloads reach bind, which performs the only ID lookup and either builds the binding
 * from the cast root and the found view or throws a NullPointerException carrying the missing
 * view's resource name.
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

public final class KeyComElraVikFreeFwieebb27ActivityHksrgdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjjcpc;

  public KeyComElraVikFreeFwieebb27ActivityHksrgdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjjcpc) {
    this.rootView = rootView;
    this.tvTextSjjcpc = tvTextSjjcpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityHksrgdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityHksrgdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than the parent,
    // which is the view bind must receive; attaching, when asked for, follows and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fwieebb27_activity_hksrgdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFwieebb27ActivityHksrgdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_sjjcpc;
      TextView tvTextSjjcpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSjjcpc == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFwieebb27ActivityHksrgdb29Binding((LinearLayout) rootView,
          tvTextSjjcpc);
    }
    // getResourceName converts the integer ID to its full name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
