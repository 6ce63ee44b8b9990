/*
 * Wraps a layout whose root is a LinearLayout and exposes that root and one required TextView as
 * final fields. Both inflate methods end up in bind, which searches the root for the TextView by
 * id. When the view is missing, bind stops with a NullPointerException carrying the resource name.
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

public final class KeyComElraVikFreeBvbtmtb45ActivityGxwpscc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThvlgc;

  public KeyComElraVikFreeBvbtmtb45ActivityGxwpscc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThvlgc) {
    this.rootView = rootView;
    this.tvTextThvlgc = tvTextThvlgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityGxwpscc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityGxwpscc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation from attaching; the parent serves only as the source of
    // layout parameters. Attaching happens through addView on the next lines, so a null parent
    // must be paired with attachToParent false.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_bvbtmtb45_activity_gxwpscc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeBvbtmtb45ActivityGxwpscc54Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block routes a failed lookup to a single error exit, while a found view returns
    // early. The id stays in scope after the block so the message can name the missing view.
    missingId: {
      id = R.id.tv_text_thvlgc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeBvbtmtb45ActivityGxwpscc54Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
