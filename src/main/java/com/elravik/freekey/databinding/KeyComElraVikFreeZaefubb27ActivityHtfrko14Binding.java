/*
 * Typed holder for a layout whose root is a LinearLayout containing one required TextView. Callers
 * inflate through either inflate method or pass an existing root to bind. bind resolves the child
 * by ID and constructs the holder, and a missing child stops construction with an exception.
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

public final class KeyComElraVikFreeZaefubb27ActivityHtfrko14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdeltk;

  public KeyComElraVikFreeZaefubb27ActivityHtfrko14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdeltk) {
    // Both references are final, so a holder always reflects the views found when bind ran.
    this.rootView = rootView;
    this.tvTextCdeltk = tvTextCdeltk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHtfrko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHtfrko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_htfrko14, parent, false);
    if (attachToParent) {
      // The view is attached only after inflation, and only when asked, so the inflater never adds
      // it itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityHtfrko14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cdeltk;
      // findChildViewById searches below the given root for the ID and gives null when it is not
      // there.
      TextView tvTextCdeltk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCdeltk == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZaefubb27ActivityHtfrko14Binding((LinearLayout) rootView,
          tvTextCdeltk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
