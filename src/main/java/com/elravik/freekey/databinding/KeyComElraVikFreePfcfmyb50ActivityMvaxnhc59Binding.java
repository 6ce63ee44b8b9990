/*
 * Binds one layout resource to a LinearLayout root and a single TextView, fixed once in final
 * fields. Inflating runs through the three-argument inflate, which optionally attaches the root
 * and then hands it to bind. bind is the only place the child is looked up, and it either returns
 * a complete binding or throws, so a binding never holds a null view.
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

public final class KeyComElraVikFreePfcfmyb50ActivityMvaxnhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlggnr;

  public KeyComElraVikFreePfcfmyb50ActivityMvaxnhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlggnr) {
    this.rootView = rootView;
    this.tvTextPlggnr = tvTextPlggnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityMvaxnhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityMvaxnhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so the inflater never attaches the root itself; attaching, when
    // asked, is done by the addView call below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_pfcfmyb50_activity_mvaxnhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreePfcfmyb50ActivityMvaxnhc59Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_plggnr;
      TextView tvTextPlggnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlggnr == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; passing bind a view of another type throws
      // ClassCastException.
      return new KeyComElraVikFreePfcfmyb50ActivityMvaxnhc59Binding((LinearLayout) rootView,
          tvTextPlggnr);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the
    // expected view rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
