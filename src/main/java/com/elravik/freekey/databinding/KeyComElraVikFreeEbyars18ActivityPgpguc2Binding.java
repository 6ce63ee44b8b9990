/*
 * Creates a typed holder for a layout whose root is a LinearLayout with one required TextView.
 * Both inflate overloads inflate the layout resource and hand the root to bind; bind checks for
 * the TextView and throws if it is missing, so each instance has both fields set.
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

public final class KeyComElraVikFreeEbyars18ActivityPgpguc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRlgjsm;

  public KeyComElraVikFreeEbyars18ActivityPgpguc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRlgjsm) {
    this.rootView = rootView;
    this.tvTextRlgjsm = tvTextRlgjsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityPgpguc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityPgpguc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, is used for layout params only, because attachment is done
    // separately based on the flag.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ebyars18_activity_pgpguc2, parent, false);
    if (attachToParent) {
      // The parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeEbyars18ActivityPgpguc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rlgjsm;
      TextView tvTextRlgjsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRlgjsm == null) {
        break missingId;
      }

      // Success returns from inside the labeled block; the code after it runs only when the view
      // is missing.
      return new KeyComElraVikFreeEbyars18ActivityPgpguc2Binding((LinearLayout) rootView,
          tvTextRlgjsm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name from getResourceName makes the failure name the absent view's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
