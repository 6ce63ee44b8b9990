/*
 * Binds an inflated layout with a LinearLayout root and one required TextView into typed fields.
 * Both inflate overloads end in bind, which locates the TextView by id and builds the binding or
 * throws.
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

public final class KeyComElraVikFreeWjpmnx23ActivityWwfqsj9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzpfcx;

  public KeyComElraVikFreeWjpmnx23ActivityWwfqsj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzpfcx) {
    this.rootView = rootView;
    this.tvTextRzpfcx = tvTextRzpfcx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityWwfqsj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityWwfqsj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than the parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_wwfqsj9, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent if attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityWwfqsj9Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, the break leaves this block and falls through to the throw with id set.
    missingId: {
      id = R.id.tv_text_rzpfcx;
      TextView tvTextRzpfcx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzpfcx == null) {
        break missingId;
      }

      // Casting the root assumes it is a LinearLayout.
      return new KeyComElraVikFreeWjpmnx23ActivityWwfqsj9Binding((LinearLayout) rootView,
          tvTextRzpfcx);
    }
    // Looks up the resource name of the failing id for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
