/*
 * Connects a LinearLayout-rooted layout to its one TextView. All inflation passes through bind,
 * which looks up the TextView by ID and either builds the holder or throws, so a holder always
 * carries both views.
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

public final class KeyComElraVikFreeGonewq16ActivityIhyioq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJkdaeu;

  public KeyComElraVikFreeGonewq16ActivityIhyioq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJkdaeu) {
    this.rootView = rootView;
    this.tvTextJkdaeu = tvTextJkdaeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityIhyioq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller receives a detached root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityIhyioq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the result is the layout root; attaching is done
    // manually below.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_gonewq16_activity_ihyioq16, parent, false);
    // A true flag requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeGonewq16ActivityIhyioq16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jkdaeu;
      TextView tvTextJkdaeu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJkdaeu == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new KeyComElraVikFreeGonewq16ActivityIhyioq16Binding((LinearLayout) rootView,
          tvTextJkdaeu);
    }
    // Only the break reaches this point; the resource name names the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
