/*
 * Holds the LinearLayout root of one layout and its one required TextView, tvTextRzlrfj. Both
 * inflate overloads build the view tree and pass it to bind. bind finds the child by id and
 * returns a binding holding both views, or throws if the child is absent.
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

public final class KeyComElraVikFreeEgqhadb29ActivityVgrtklb37Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzlrfj;

  public KeyComElraVikFreeEgqhadb29ActivityVgrtklb37Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzlrfj) {
    this.rootView = rootView;
    this.tvTextRzlrfj = tvTextRzlrfj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityVgrtklb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityVgrtklb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach fixed at false still applies the parent's layout params. Attaching is
    // done by the addView below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_egqhadb29_activity_vgrtklb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEgqhadb29ActivityVgrtklb37Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the error path below, with id still naming the
    // view that was searched for. The root must be a LinearLayout for the cast in the return to
    // succeed.
    missingId: {
      id = R.id.tv_text_rzlrfj;
      TextView tvTextRzlrfj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzlrfj == null) {
        break missingId;
      }

      return new KeyComElraVikFreeEgqhadb29ActivityVgrtklb37Binding((LinearLayout) rootView,
          tvTextRzlrfj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
