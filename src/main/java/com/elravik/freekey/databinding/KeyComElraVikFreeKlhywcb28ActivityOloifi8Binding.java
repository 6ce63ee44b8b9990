/*
 * Gives typed access to a LinearLayout-rooted layout and the one TextView it must contain. Both
 * inflate overloads route through bind, which performs the single id lookup; if the view is not
 * found it throws a NullPointerException with the id's resource name instead of building a partial
 * binding.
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

public final class KeyComElraVikFreeKlhywcb28ActivityOloifi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxtzkd;

  public KeyComElraVikFreeKlhywcb28ActivityOloifi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxtzkd) {
    this.rootView = rootView;
    this.tvTextUxtzkd = tvTextUxtzkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlhywcb28ActivityOloifi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params are applied to the root here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlhywcb28ActivityOloifi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflated root, not the parent, comes back; attaching happens next
    // and then needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klhywcb28_activity_oloifi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlhywcb28ActivityOloifi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the code after the labeled block can report it.
      id = R.id.tv_text_uxtzkd;
      TextView tvTextUxtzkd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxtzkd == null) {
        break missingId;
      }

      return new KeyComElraVikFreeKlhywcb28ActivityOloifi8Binding((LinearLayout) rootView,
          tvTextUxtzkd);
    }
    // Only the break leads here; the id's resource name gives a readable failure message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
