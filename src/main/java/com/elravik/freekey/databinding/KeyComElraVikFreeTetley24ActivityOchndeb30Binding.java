/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present, keeping both
 * in final fields. inflate(inflater) is shorthand for inflate(inflater, null, false). The full
 * inflate inflates the layout without attaching it, then optionally adds it to parent, then calls
 * bind. bind either finds the TextView and returns a new instance or throws, naming the missing
 * id.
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

public final class KeyComElraVikFreeTetley24ActivityOchndeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPymacq;

  public KeyComElraVikFreeTetley24ActivityOchndeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPymacq) {
    this.rootView = rootView;
    this.tvTextPymacq = tvTextPymacq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityOchndeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityOchndeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs;
    // attaching happens separately just below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_ochndeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityOchndeb30Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the constructor call and leaves id holding the
    // resource that was not found.
    missingId: {
      id = R.id.tv_text_pymacq;
      TextView tvTextPymacq = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextPymacq == null) {
        break missingId;
      }

      // A ClassCastException is raised here if rootView is anything other than a LinearLayout.
      return new KeyComElraVikFreeTetley24ActivityOchndeb30Binding((LinearLayout) rootView,
          tvTextPymacq);
    }
    // Converts the id into its resource name so the exception message identifies which child view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
