/*
 * Gives typed access to a LinearLayout root and the single TextView it must contain. Inflation and
 * binding meet in bind, which looks the TextView up by id and builds the holder only when it is
 * found, so getRoot and tvTextYvoghi are never null on a built instance.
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

public final class KeyComElraVikFreeHjjelj9ActivityAyiogdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvoghi;

  public KeyComElraVikFreeHjjelj9ActivityAyiogdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYvoghi) {
    this.rootView = rootView;
    this.tvTextYvoghi = tvTextYvoghi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityAyiogdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityAyiogdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, with the parent used for layout params only. It is
    // then added by hand when attachToParent is true, so it is added at most once.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_hjjelj9_activity_ayiogdc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeHjjelj9ActivityAyiogdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yvoghi;
      // A missing child yields null, and the break skips the constructor so that control falls to
      // the exception below.
      TextView tvTextYvoghi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvoghi == null) {
        break missingId;
      }

      return new KeyComElraVikFreeHjjelj9ActivityAyiogdc55Binding((LinearLayout) rootView,
          tvTextYvoghi);
    }
    // The id kept from the lookup becomes a readable name such as package:id/tv_text_yvoghi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
