/*
 * Binds one inflated layout to a LinearLayout root and its single required TextView, held as final
 * fields. The one-argument inflate passes a null parent and no attachment to the three-argument
 * form, which inflates, attaches if asked, and calls bind. bind does the one ID lookup and throws
 * rather than construct a binding with a missing view.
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

public final class KeyComElraVikFreePfcfmyb50ActivityOeshwcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGhvudr;

  public KeyComElraVikFreePfcfmyb50ActivityOeshwcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGhvudr) {
    this.rootView = rootView;
    this.tvTextGhvudr = tvTextGhvudr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityOeshwcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityOeshwcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; addView below does so only when attachToParent
    // is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_oeshwcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityOeshwcb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Keeping the ID in a variable outside the block lets the final throw name it.
      id = R.id.tv_text_ghvudr;
      TextView tvTextGhvudr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGhvudr == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; other view types throw ClassCastException.
      return new KeyComElraVikFreePfcfmyb50ActivityOeshwcb28Binding((LinearLayout) rootView,
          tvTextGhvudr);
    }
    // Runs only after a failed lookup; the numeric ID is turned into a resource name for the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
