/*
 * Pairs a LinearLayout root with the one TextView it is required to contain. inflate builds the
 * tree from a fixed layout and routes it through bind. bind resolves the TextView by id and
 * returns the holder, or throws if the view is missing.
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

public final class KeyComElraVikFreeWiiedgb32ActivityHxpylfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvhlzs;

  public KeyComElraVikFreeWiiedgb32ActivityHxpylfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvhlzs) {
    this.rootView = rootView;
    this.tvTextCvhlzs = tvTextCvhlzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityHxpylfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityHxpylfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent lend layout params while the flag alone controls
    // adding the root.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_hxpylfc57, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityHxpylfc57Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_cvhlzs;
      TextView tvTextCvhlzs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvhlzs == null) {
        // Exiting the block leaves id set to the missing view's id, which the following lines
        // report.
        break missingId;
      }

      // Any root handed to bind that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new KeyComElraVikFreeWiiedgb32ActivityHxpylfc57Binding((LinearLayout) rootView,
          tvTextCvhlzs);
    }
    // Yields a name such as "com.elravik.freekey:id/tv_text_cvhlzs" for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
