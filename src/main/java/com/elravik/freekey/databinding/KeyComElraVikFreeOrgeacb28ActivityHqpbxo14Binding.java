/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextMlefgd. The one-argument inflate passes a null parent and no attach to the three-argument
 * form, which inflates and hands the root to bind.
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

public final class KeyComElraVikFreeOrgeacb28ActivityHqpbxo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlefgd;

  public KeyComElraVikFreeOrgeacb28ActivityHqpbxo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlefgd) {
    this.rootView = rootView;
    this.tvTextMlefgd = tvTextMlefgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityHqpbxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityHqpbxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only supplies layout parameters; attaching happens
    // below and needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_orgeacb28_activity_hqpbxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOrgeacb28ActivityHqpbxo14Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup skip the return and fall to the throw after it.
    missingId: {
      id = R.id.tv_text_mlefgd;
      TextView tvTextMlefgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlefgd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; anything else throws
      // ClassCastException.
      return new KeyComElraVikFreeOrgeacb28ActivityHqpbxo14Binding((LinearLayout) rootView,
          tvTextMlefgd);
    }
    // getResourceName maps the int ID to a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
