/*
 * Holds a fixed layout's LinearLayout root and its one required TextView in final fields. Both
 * inflate overloads build the tree and call bind. bind can also wrap a view inflated elsewhere,
 * and it either returns a complete binding or throws.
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

public final class KeyComElraVikFreeOuaivu20ActivityQdqqnub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMpcpoo;

  public KeyComElraVikFreeOuaivu20ActivityQdqqnub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMpcpoo) {
    this.rootView = rootView;
    this.tvTextMpcpoo = tvTextMpcpoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityQdqqnub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityQdqqnub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent, when given, only supplies the root's layout params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ouaivu20_activity_qdqqnub46, parent, false);
    // addView runs on parent without a null check, so attachToParent true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityQdqqnub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mpcpoo;
      TextView tvTextMpcpoo = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block, skipping the return and reaching the throw.
      if (tvTextMpcpoo == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOuaivu20ActivityQdqqnub46Binding((LinearLayout) rootView,
          tvTextMpcpoo);
    }
    // The ID's resource name goes into the message so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
