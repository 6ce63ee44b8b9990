/*
 * Holds a LinearLayout root and its single required TextView as final fields. inflate creates the
 * view tree and passes the root to bind, which fetches the text view by id; a hit yields a new
 * wrapper, and a miss throws a NullPointerException naming the id's resource.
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

public final class KeyComElraVikFreeTetley24ActivityJqseqf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set once in the constructor; bind passes it only after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextBmgntd;

  public KeyComElraVikFreeTetley24ActivityJqseqf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmgntd) {
    this.rootView = rootView;
    this.tvTextBmgntd = tvTextBmgntd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityJqseqf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityJqseqf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create fitting layout params, while false defers
    // attaching to the check below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_jqseqf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityJqseqf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bmgntd;
      TextView tvTextBmgntd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmgntd == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeTetley24ActivityJqseqf5Binding((LinearLayout) rootView,
          tvTextBmgntd);
    }
    // getResourceName maps the numeric id to its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
