/*
 * Holds an inflated layout's LinearLayout root and its one required TextView as a ViewBinding.
 * Both inflate methods end in bind, which looks the text view up by ID and throws when it is
 * absent, so bind never returns a partial binding.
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

public final class KeyComElraVikFreeEnmzkhc59ActivitySerqcpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrjcox;

  public KeyComElraVikFreeEnmzkhc59ActivitySerqcpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrjcox) {
    this.rootView = rootView;
    this.tvTextCrjcox = tvTextCrjcox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivitySerqcpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivitySerqcpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching, so the parent only supplies layout
    // params; the view is then added by hand before bind runs.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_enmzkhc59_activity_serqcpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEnmzkhc59ActivitySerqcpb41Binding bind(@NonNull View rootView) {
    // Throws when the layout lacks the required text view.
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path below instead of
    // reaching the return.
    missingId: {
      id = R.id.tv_text_crjcox;
      TextView tvTextCrjcox = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrjcox == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new KeyComElraVikFreeEnmzkhc59ActivitySerqcpb41Binding((LinearLayout) rootView,
          tvTextCrjcox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
