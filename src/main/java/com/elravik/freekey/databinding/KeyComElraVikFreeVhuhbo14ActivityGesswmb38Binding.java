/*
 * Inflates the layout key_com_wifi_wanquan_free_vhuhbo14_activity_gesswmb38 and exposes its
 * LinearLayout root and the TextView tvTextObovnf. Both inflate overloads end by calling bind on
 * the new root, and bind's single ID lookup decides whether a binding is returned or an exception
 * is thrown.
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

public final class KeyComElraVikFreeVhuhbo14ActivityGesswmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObovnf;

  public KeyComElraVikFreeVhuhbo14ActivityGesswmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObovnf) {
    this.rootView = rootView;
    this.tvTextObovnf = tvTextObovnf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityGesswmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityGesswmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only shapes layout params, and attachToParent
    // true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_vhuhbo14_activity_gesswmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeVhuhbo14ActivityGesswmb38Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the constructor, with id set to the
    // missing view's ID.
    missingId: {
      id = R.id.tv_text_obovnf;
      TextView tvTextObovnf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObovnf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeVhuhbo14ActivityGesswmb38Binding((LinearLayout) rootView,
          tvTextObovnf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException whose message carries the resource name
    // resolved just above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
