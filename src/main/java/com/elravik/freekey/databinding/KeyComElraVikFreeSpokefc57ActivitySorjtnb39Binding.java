/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate overloads delegate to bind, which performs the single ID lookup and throws rather than
 * return a binding with a null view.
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

public final class KeyComElraVikFreeSpokefc57ActivitySorjtnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJyzoyy;

  public KeyComElraVikFreeSpokefc57ActivitySorjtnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJyzoyy) {
    this.rootView = rootView;
    this.tvTextJyzoyy = tvTextJyzoyy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivitySorjtnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivitySorjtnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout parameters, then added by
    // hand when requested. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_sorjtnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivitySorjtnb39Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives the lookup a single exit: a miss breaks to the throw, and a hit
    // returns from inside.
    missingId: {
      id = R.id.tv_text_jyzoyy;
      TextView tvTextJyzoyy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJyzoyy == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSpokefc57ActivitySorjtnb39Binding((LinearLayout) rootView,
          tvTextJyzoyy);
    }
    // Resolving the ID to its resource name makes a missing tv_text_jyzoyy readable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
