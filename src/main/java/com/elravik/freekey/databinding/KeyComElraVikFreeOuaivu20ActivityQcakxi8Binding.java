/*
 * Inflates a fixed layout and keeps its LinearLayout root and single required TextView as final
 * fields. Both inflate methods funnel into bind. bind looks up the TextView by ID, returning a
 * binding when it is found and throwing with the ID's resource name when it is not.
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

public final class KeyComElraVikFreeOuaivu20ActivityQcakxi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWnqlhn;

  public KeyComElraVikFreeOuaivu20ActivityQcakxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnqlhn) {
    this.rootView = rootView;
    this.tvTextWnqlhn = tvTextWnqlhn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityQcakxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityQcakxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching. The parent only contributes layout params, and
    // attachment follows in addView.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ouaivu20_activity_qcakxi8, parent, false);
    // Passing true with a null parent fails here, so a parent is required when attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityQcakxi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wnqlhn;
      TextView tvTextWnqlhn = ViewBindings.findChildViewById(rootView, id);
      // If the lookup returns null, the labeled break skips construction and reaches the
      // exception.
      if (tvTextWnqlhn == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout.
      return new KeyComElraVikFreeOuaivu20ActivityQcakxi8Binding((LinearLayout) rootView,
          tvTextWnqlhn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
