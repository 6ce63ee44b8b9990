/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view tree from the layout resource and passes its root to bind, which finds
 * the TextView by id and wraps both, or throws when it is absent.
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

public final class KeyComElraVikFreeVnkpoq16ActivityNgmlpc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjmxfa;

  public KeyComElraVikFreeVnkpoq16ActivityNgmlpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjmxfa) {
    this.rootView = rootView;
    this.tvTextPjmxfa = tvTextPjmxfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityNgmlpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityNgmlpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only supplies layout params; the addView below then adds
    // the root once, and only when asked.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vnkpoq16_activity_ngmlpc2, parent, false);
    // With attachToParent true the parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVnkpoq16ActivityNgmlpc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pjmxfa;
      TextView tvTextPjmxfa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPjmxfa == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with a ClassCastException.
      return new KeyComElraVikFreeVnkpoq16ActivityNgmlpc2Binding((LinearLayout) rootView,
          tvTextPjmxfa);
    }
    // Reached only through the break; id still holds the looked-up id, so the message names the
    // missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
