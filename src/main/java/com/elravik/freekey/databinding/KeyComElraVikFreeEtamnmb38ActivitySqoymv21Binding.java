/*
 * Wraps the LinearLayout root and one TextView child of a single layout. Inflate creates the view
 * tree detached, attaches it on request, then hands it to bind, which looks up the child, throws
 * with the ID's name if it is absent, and otherwise returns the binding.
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

public final class KeyComElraVikFreeEtamnmb38ActivitySqoymv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvmfwo;

  public KeyComElraVikFreeEtamnmb38ActivitySqoymv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvmfwo) {
    this.rootView = rootView;
    // Fields are filled only through this constructor, which bind calls after confirming the
    // TextView is non-null.
    this.tvTextWvmfwo = tvTextWvmfwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivitySqoymv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivitySqoymv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding manually below means bind always gets the inflated root
    // itself.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_etamnmb38_activity_sqoymv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEtamnmb38ActivitySqoymv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wvmfwo;
      TextView tvTextWvmfwo = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks to the code after the block, skipping the return.
      if (tvTextWvmfwo == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEtamnmb38ActivitySqoymv21Binding((LinearLayout) rootView, tvTextWvmfwo);
    }
    // The numeric ID is mapped to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
