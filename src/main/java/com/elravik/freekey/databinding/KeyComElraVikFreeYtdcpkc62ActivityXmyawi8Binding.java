/*
 * Keeps the root LinearLayout of one layout and its single required TextView in final fields so
 * callers skip repeated lookups. inflate builds the tree from the layout resource, optionally adds
 * it to a parent, then calls bind, which searches the root for the TextView by ID and returns the
 * binding or throws if the view is missing.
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

public final class KeyComElraVikFreeYtdcpkc62ActivityXmyawi8Binding implements ViewBinding {
  /**
   * The same view that was passed to bind and that getRoot returns, so the binding keeps the tree
   * alive for as long as it is held.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHswsqj;

  public KeyComElraVikFreeYtdcpkc62ActivityXmyawi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHswsqj) {
    this.rootView = rootView;
    this.tvTextHswsqj = tvTextHswsqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityXmyawi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityXmyawi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ytdcpkc62_activity_xmyawi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeYtdcpkc62ActivityXmyawi8Binding bind(@NonNull View rootView) {
    int id;
    // The label gives every failed lookup one exit: break skips the return and falls through to
    // the exception, with id naming the view that was not found.
    missingId: {
      id = R.id.tv_text_hswsqj;
      TextView tvTextHswsqj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHswsqj == null) {
        break missingId;
      }

      return new KeyComElraVikFreeYtdcpkc62ActivityXmyawi8Binding((LinearLayout) rootView,
          tvTextHswsqj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
