/*
 * Holds the root LinearLayout of one layout and a single TextView found inside it, both final and
 * public. inflate builds the view tree and passes its root to bind. bind looks the TextView up by
 * id and either returns the holder or throws with the missing resource's name. Wrapping a view
 * that already exists only needs bind.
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

public final class KeyComElraVikFreeWjpmnx23ActivityRpxdjx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHuevdq;

  public KeyComElraVikFreeWjpmnx23ActivityRpxdjx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHuevdq) {
    this.rootView = rootView;
    this.tvTextHuevdq = tvTextHuevdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityRpxdjx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityRpxdjx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attach false gives correct layout params without attaching. The next step
    // attaches only on request and dereferences parent, so parent must be non-null then.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_rpxdjx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivityRpxdjx23Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns from inside it, from the failure
    // path after it. Both use the same id variable.
    missingId: {
      id = R.id.tv_text_huevdq;
      TextView tvTextHuevdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHuevdq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException if the view passed to
      // bind has another type.
      return new KeyComElraVikFreeWjpmnx23ActivityRpxdjx23Binding((LinearLayout) rootView,
          tvTextHuevdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
