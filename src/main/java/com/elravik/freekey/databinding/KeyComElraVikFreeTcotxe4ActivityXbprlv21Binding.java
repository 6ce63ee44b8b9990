/*
 * Binds layout key_com_wifi_wanquan_free_tcotxe4_activity_xbprlv21, giving its LinearLayout root
 * and single TextView as fields. Both inflate overloads reduce to bind on the inflated root. bind
 * is where the one child lookup happens, and it throws with the child's resource name if the
 * lookup fails.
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

public final class KeyComElraVikFreeTcotxe4ActivityXbprlv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqnnjq;

  public KeyComElraVikFreeTcotxe4ActivityXbprlv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqnnjq) {
    this.rootView = rootView;
    this.tvTextNqnnjq = tvTextNqnnjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityXbprlv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityXbprlv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only provides layout params and the layout root is
    // returned. The addView below attaches it, and with attachToParent true a null parent throws
    // there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tcotxe4_activity_xbprlv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTcotxe4ActivityXbprlv21Binding bind(@NonNull View rootView) {
    // Falls through to the exception when the required child view is absent.
    int id;
    missingId: {
      // Assigned first so that, after the break, the error path knows which id was not found.
      id = R.id.tv_text_nqnnjq;
      TextView tvTextNqnnjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqnnjq == null) {
        break missingId;
      }

      // The cast accepts only a LinearLayout root; any other type makes bind throw
      // ClassCastException.
      return new KeyComElraVikFreeTcotxe4ActivityXbprlv21Binding((LinearLayout) rootView,
          tvTextNqnnjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
