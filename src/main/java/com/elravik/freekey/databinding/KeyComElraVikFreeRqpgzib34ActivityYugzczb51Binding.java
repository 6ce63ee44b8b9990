/*
 * Wraps a single layout whose root is a LinearLayout, keeping that root and one TextView in final
 * fields. Each inflate overload ends in bind. bind performs the only lookup and is the single
 * place where a missing view is detected and reported.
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

public final class KeyComElraVikFreeRqpgzib34ActivityYugzczb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtfxnv;

  public KeyComElraVikFreeRqpgzib34ActivityYugzczb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMtfxnv) {
    this.rootView = rootView;
    this.tvTextMtfxnv = tvTextMtfxnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeRqpgzib34ActivityYugzczb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeRqpgzib34ActivityYugzczb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is false, the caller receives a detached view and must add it to a
    // hierarchy itself.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_rqpgzib34_activity_yugzczb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeRqpgzib34ActivityYugzczb51Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block is left early only when the lookup fails, so reaching the lines after it
    // always means the TextView was absent.
    missingId: {
      id = R.id.tv_text_mtfxnv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeRqpgzib34ActivityYugzczb51Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException rather than a null field, so callers can
    // read tvTextMtfxnv without checking it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
