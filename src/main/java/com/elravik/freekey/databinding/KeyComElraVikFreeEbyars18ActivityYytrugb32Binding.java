/*
 * Gives callers a root LinearLayout and one TextView from a single layout as typed fields. Inflate
 * builds the view tree and forwards it to bind. bind does one ID lookup and constructs the binding
 * only when the TextView exists; otherwise it throws with the view's resource name.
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

public final class KeyComElraVikFreeEbyars18ActivityYytrugb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGwrzlk;

  public KeyComElraVikFreeEbyars18ActivityYytrugb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGwrzlk) {
    this.rootView = rootView;
    this.tvTextGwrzlk = tvTextGwrzlk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityYytrugb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag inflate the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityYytrugb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is added to parent below only when asked; parent must be non-null in that case, or
    // addView throws.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_yytrugb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityYytrugb32Binding bind(@NonNull View rootView) {
    int id;
    // The break sends a missing view past the return to the throw, with id still set to the failed
    // ID.
    missingId: {
      id = R.id.tv_text_gwrzlk;
      TextView tvTextGwrzlk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGwrzlk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout and throws ClassCastException if it is another type.
      return new KeyComElraVikFreeEbyars18ActivityYytrugb32Binding((LinearLayout) rootView,
          tvTextGwrzlk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
