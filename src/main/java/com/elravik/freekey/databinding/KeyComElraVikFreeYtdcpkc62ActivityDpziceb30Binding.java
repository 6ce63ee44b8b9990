/*
 * Turns one inflated layout, a LinearLayout root and a TextView inside it, into a holder with
 * final fields. Either inflate call loads the layout and returns bind's result. bind locates the
 * TextView by id and constructs the holder, or throws NullPointerException with the id's resource
 * name when the view is not present.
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

public final class KeyComElraVikFreeYtdcpkc62ActivityDpziceb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  public KeyComElraVikFreeYtdcpkc62ActivityDpziceb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityDpziceb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityDpziceb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to inflate only for layout params; attach is false so the new root, not the
    // parent, is returned and then added below when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ytdcpkc62_activity_dpziceb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityDpziceb30Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the throw, keeping id so the message can name
    // it.
    missingId: {
      id = R.id.tv_text_fdcmqf;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new KeyComElraVikFreeYtdcpkc62ActivityDpziceb30Binding((LinearLayout) rootView,
          messageText);
    }
    // getResourceName gives the full name, ending in id/tv_text_fdcmqf, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
