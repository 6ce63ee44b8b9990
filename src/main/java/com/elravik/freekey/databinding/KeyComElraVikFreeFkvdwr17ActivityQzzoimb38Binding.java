/*
 * Builds a typed holder for one inflated layout: a LinearLayout root and one TextView looked up by
 * ID. The inflate overloads inflate the layout and then call bind. bind is the only place that
 * checks the child exists, so it either constructs the binding or throws.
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

public final class KeyComElraVikFreeFkvdwr17ActivityQzzoimb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPulllp;

  public KeyComElraVikFreeFkvdwr17ActivityQzzoimb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPulllp) {
    this.rootView = rootView;
    this.tvTextPulllp = tvTextPulllp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityQzzoimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Using a null parent and no attach means the root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityQzzoimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here; when attachToParent is set, the view is added to the parent
    // explicitly afterwards.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_qzzoimb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityQzzoimb38Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a failed lookup jump past the constructor call straight to the exception
    // below.
    missingId: {
      id = R.id.tv_text_pulllp;
      TextView tvTextPulllp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPulllp == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a LinearLayout; any other root type
      // throws here.
      return new KeyComElraVikFreeFkvdwr17ActivityQzzoimb38Binding((LinearLayout) rootView, tvTextPulllp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
