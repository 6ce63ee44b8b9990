/*
 * Creates a typed holder for a layout with a LinearLayout root and one required TextView. The
 * inflate overloads differ only in whether a parent is supplied and attached; both finish in bind,
 * which looks up the TextView and throws, naming the id, when it is not found.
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

public final class KeyComElraVikFreeExsqdvb47ActivityJlcvdqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWaooei;

  public KeyComElraVikFreeExsqdvb47ActivityJlcvdqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWaooei) {
    this.rootView = rootView;
    this.tvTextWaooei = tvTextWaooei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityJlcvdqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityJlcvdqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached so this call returns it directly; attaching it
    // afterwards when asked keeps bind's input the same in both cases.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_exsqdvb47_activity_jlcvdqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityJlcvdqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_waooei;
      // A null lookup result leaves the labelled block and reaches the throw.
      TextView tvTextWaooei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWaooei == null) {
        break missingId;
      }

      return new KeyComElraVikFreeExsqdvb47ActivityJlcvdqb42Binding((LinearLayout) rootView, tvTextWaooei);
    }
    // Resolves the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
