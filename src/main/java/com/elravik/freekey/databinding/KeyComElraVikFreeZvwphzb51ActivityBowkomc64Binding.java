/*
 * Holds the LinearLayout root and the one required TextView of a single layout. The inflate
 * overloads create the layout, optionally attach it, and hand the root to bind. bind looks up the
 * TextView by id and returns a holder whose two fields are non-null, or throws so that no partial
 * holder exists.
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

public final class KeyComElraVikFreeZvwphzb51ActivityBowkomc64Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjdaoh;

  public KeyComElraVikFreeZvwphzb51ActivityBowkomc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKjdaoh) {
    this.rootView = rootView;
    this.tvTextKjdaoh = tvTextKjdaoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBowkomc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBowkomc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only, because the inflater is told not to attach, and
    // that leaves attaching to the flag below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zvwphzb51_activity_bowkomc64, parent, false);
    if (attachToParent) {
      // This step needs a non-null parent, so passing true with a null parent is not supported.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZvwphzb51ActivityBowkomc64Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block separates the success path, which returns inside, from the single failure
    // path after it.
    missingId: {
      id = R.id.tv_text_kjdaoh;
      TextView tvTextKjdaoh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjdaoh == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZvwphzb51ActivityBowkomc64Binding((LinearLayout) rootView,
          tvTextKjdaoh);
    }
    // Reached only after a failed lookup, this turns the stored id into a readable resource name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
