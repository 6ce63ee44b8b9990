/*
 * Binds a layout whose root is a LinearLayout and exposes its one required TextView as a final
 * field. The inflate overloads inflate the layout resource and pass the result to bind; bind finds
 * the TextView by id, creates the holder, and can also wrap a tree inflated somewhere else.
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

public final class KeyComElraVikFreeGhauhn13ActivityKmvaivb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtaexo;

  public KeyComElraVikFreeGhauhn13ActivityKmvaivb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtaexo) {
    this.rootView = rootView;
    this.tvTextJtaexo = tvTextJtaexo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityKmvaivb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityKmvaivb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while passing false gives the root the parent's layout parameters and
    // leaves attaching to addView; when attachToParent is true the parent must not be null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ghauhn13_activity_kmvaivb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGhauhn13ActivityKmvaivb47Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jtaexo;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Leaving the labeled block this way skips the constructor call and reaches the exception
        // below.
        break missingId;
      }

      return new KeyComElraVikFreeGhauhn13ActivityKmvaivb47Binding((LinearLayout) rootView,
          textView);
    }
    // The id is mapped back to its resource name so the exception names which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
