/*
 * Holds one layout's root LinearLayout and a single TextView in final fields. Either inflate
 * overload builds the views and hands the root to bind. bind resolves the TextView once, so
 * callers use the field directly, and it throws when the ID is missing under the root.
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

public final class KeyComElraVikFreeEbyars18ActivityZcbsocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkdkbd;

  public KeyComElraVikFreeEbyars18ActivityZcbsocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkdkbd) {
    this.rootView = rootView;
    this.tvTextTkdkbd = tvTextTkdkbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityZcbsocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityZcbsocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and attached by the addView below, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_zcbsocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityZcbsocb28Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks from this block to the error path, keeping the failing ID in id.
    missingId: {
      id = R.id.tv_text_tkdkbd;
      TextView tvTextTkdkbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTkdkbd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new KeyComElraVikFreeEbyars18ActivityZcbsocb28Binding((LinearLayout) rootView,
          tvTextTkdkbd);
    }
    // Converting the ID to its resource name lets the message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
