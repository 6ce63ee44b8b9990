/*
 * Binds one fixed layout: its LinearLayout root and a required TextView, stored in final fields.
 * The inflate overloads create the view tree and call bind. bind can also wrap a view inflated
 * elsewhere. It throws rather than return a binding whose TextView is missing.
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

public final class KeyComElraVikFreeOuaivu20ActivityPbooyic60Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVznfsv;

  public KeyComElraVikFreeOuaivu20ActivityPbooyic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVznfsv) {
    this.rootView = rootView;
    this.tvTextVznfsv = tvTextVznfsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityPbooyic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityPbooyic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached. A non-null parent only supplies the root's layout params, and
    // attaching is left to addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ouaivu20_activity_pbooyic60, parent, false);
    // Calling addView directly means attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityPbooyic60Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vznfsv;
      TextView tvTextVznfsv = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup the labeled break skips construction and reaches the throw after the
      // block.
      if (tvTextVznfsv == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOuaivu20ActivityPbooyic60Binding((LinearLayout) rootView,
          tvTextVznfsv);
    }
    // The resource name, not the raw int, goes into the message so the missing view can be
    // identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
