/*
 * Exposes a LinearLayout root and the one TextView inside it as typed fields of a single object.
 * Both inflate overloads inflate the layout and end in bind, which can also take an existing root.
 * bind searches the root for the TextView by id and throws when nothing matches, so any binding it
 * returns is complete.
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

public final class KeyComElraVikFreeExsqdvb47ActivityMropmcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLmpuui;

  public KeyComElraVikFreeExsqdvb47ActivityMropmcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLmpuui) {
    this.rootView = rootView;
    this.tvTextLmpuui = tvTextLmpuui;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityMropmcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityMropmcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater never attaches the root itself; the optional addView below
    // is the only place the root joins the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_exsqdvb47_activity_mropmcb28, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this line throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeExsqdvb47ActivityMropmcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lmpuui;
      TextView tvTextLmpuui = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLmpuui == null) {
        break missingId;
      }

      return new KeyComElraVikFreeExsqdvb47ActivityMropmcb28Binding((LinearLayout) rootView,
          tvTextLmpuui);
    }
    // The id is turned into its resource name so the error message identifies the missing view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
