/*
 * Binds one layout resource to typed fields: the LinearLayout at its root and one TextView inside
 * it that must exist. Inflating goes through the three-argument inflate, which defers to bind for
 * the lookup. bind checks the child, casts the root and returns the holder, or throws if the child
 * is absent.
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

public final class KeyComElraVikFreeZaefubb27ActivityHqafrub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKgybzq;

  public KeyComElraVikFreeZaefubb27ActivityHqafrub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKgybzq) {
    this.rootView = rootView;
    this.tvTextKgybzq = tvTextKgybzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHqafrub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHqafrub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout parameters without adding
    // the view twice when it is added on the next lines.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_hqafrub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHqafrub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kgybzq;
      TextView tvTextKgybzq = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips the constructor, so no holder with a null field is
      // ever made.
      if (tvTextKgybzq == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZaefubb27ActivityHqafrub46Binding((LinearLayout) rootView,
          tvTextKgybzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
