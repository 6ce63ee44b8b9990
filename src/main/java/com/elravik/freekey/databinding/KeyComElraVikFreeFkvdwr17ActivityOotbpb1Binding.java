/*
 * Inflates one layout and holds its root LinearLayout with the single TextView it contains. Each
 * path ends in bind, which finds the text view by id under the root and either returns the new
 * holder or throws an exception that names the missing id.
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

public final class KeyComElraVikFreeFkvdwr17ActivityOotbpb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Child found by bind under the fixed text id, below the root.
   */
  @NonNull
  public final TextView textView;

  public KeyComElraVikFreeFkvdwr17ActivityOotbpb1Binding(@NonNull LinearLayout rootView,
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
  public static KeyComElraVikFreeFkvdwr17ActivityOotbpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityOotbpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; false defers attaching to the addView call
    // below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fkvdwr17_activity_ootbpb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFkvdwr17ActivityOotbpb1Binding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = R.id.tv_text_eovbhg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFkvdwr17ActivityOotbpb1Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName turns the integer id into a name of the form package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
