/*
 * Binds one layout, a LinearLayout with a single TextView child, to final fields for direct
 * access. inflate builds the tree from the layout resource and passes it to bind. bind locates the
 * TextView by ID within the root and either returns the holder or throws, naming the missing ID.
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

public final class KeyComElraVikFreeHjjelj9ActivityAaovkrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtzslx;

  public KeyComElraVikFreeHjjelj9ActivityAaovkrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtzslx) {
    this.rootView = rootView;
    this.tvTextHtzslx = tvTextHtzslx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityAaovkrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for inflate with a null parent and attachToParent false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityAaovkrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_aaovkrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityAaovkrb43Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for a failed lookup, which keeps the exception code in one
    // place after it.
    missingId: {
      id = R.id.tv_text_htzslx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeHjjelj9ActivityAaovkrb43Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the int id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
