/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in one immutable holder.
 * Inflation always goes through bind, which finds the text view by ID under the root. It returns
 * the holder on success and otherwise raises an exception naming the absent ID, so callers can
 * rely on both fields being non-null.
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

public final class KeyComElraVikFreeNympql11ActivityWxvqvv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSapfna;

  public KeyComElraVikFreeNympql11ActivityWxvqvv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSapfna) {
    this.rootView = rootView;
    this.tvTextSapfna = tvTextSapfna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityWxvqvv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, layout params declared on the XML root are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityWxvqvv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nympql11_activity_wxvqvv21, parent, false);
    if (attachToParent) {
      // Adding the view here keeps bind's argument the layout's root; with a null parent this line
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeNympql11ActivityWxvqvv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sapfna;
      TextView tvTextSapfna = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSapfna == null) {
        break missingId;
      }

      return new KeyComElraVikFreeNympql11ActivityWxvqvv21Binding((LinearLayout) rootView,
          tvTextSapfna);
    }
    // The numeric ID is turned into its resource name so the exception message identifies which
    // view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
