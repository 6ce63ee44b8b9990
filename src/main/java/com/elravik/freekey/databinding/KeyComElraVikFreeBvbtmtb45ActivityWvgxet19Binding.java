/*
 * Inflates one layout with a LinearLayout root and holds typed references to that root and one
 * TextView. Every creation path goes through bind, which either returns a complete holder or
 * throws because the TextView is absent.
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

/**
 * Helper class for supporting views in KeyComElraVikFreeBvbtmtb45ActivityWvgxet19.
 */
public final class KeyComElraVikFreeBvbtmtb45ActivityWvgxet19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public KeyComElraVikFreeBvbtmtb45ActivityWvgxet19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityWvgxet19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attach, so the returned
    // root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityWvgxet19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the parent only lends its layout params. The root joins the parent in the
    // next step, if at all.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bvbtmtb45_activity_wvgxet19, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityWvgxet19Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_phldtx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The TextView is checked before this cast, so an absent view wins over a wrong root type. A
      // non-LinearLayout root raises ClassCastException.
      return new KeyComElraVikFreeBvbtmtb45ActivityWvgxet19Binding((LinearLayout) rootView, textView);
    }
    // Looks up the resource name for the id so the message can name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
