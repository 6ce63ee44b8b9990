/*
 * Provides typed references into the layout
 * key_com_wifi_wanquan_free_krikrnb39_activity_qwhhemb38: its LinearLayout root and the TextView
 * tv_text_tdouyh. Each inflate call builds the tree and finishes in bind, which constructs the
 * object only after the TextView is found; when it is missing, a NullPointerException reports its
 * resource name.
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

public final class KeyComElraVikFreeKrikrnb39ActivityQwhhemb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTdouyh;

  public KeyComElraVikFreeKrikrnb39ActivityQwhhemb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTdouyh) {
    this.rootView = rootView;
    this.tvTextTdouyh = tvTextTdouyh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout type rather than View, so callers get the root without casting.
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityQwhhemb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityQwhhemb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is the root itself; the manual addView
    // below covers attaching, and a null parent must not be combined with attachToParent true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_krikrnb39_activity_qwhhemb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKrikrnb39ActivityQwhhemb38Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tdouyh;
      TextView tvTextTdouyh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTdouyh == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKrikrnb39ActivityQwhhemb38Binding((LinearLayout) rootView,
          tvTextTdouyh);
    }
    // Runs only after the break, and converts id into its resource name so the exception text ends
    // in id/tv_text_tdouyh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
