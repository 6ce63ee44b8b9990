/*
 * Binds a LinearLayout root and its one required TextView into a typed holder. The path runs from
 * inflate, which builds the tree and attaches it on request, into bind, which finds the TextView
 * by ID. If the TextView is found, bind returns the holder; otherwise it throws with the ID's
 * resource name.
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

public final class KeyComElraVikFreeZaefubb27ActivityIrwnegb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIrrjdo;

  public KeyComElraVikFreeZaefubb27ActivityIrwnegb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIrrjdo) {
    this.rootView = rootView;
    this.tvTextIrrjdo = tvTextIrrjdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityIrwnegb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityIrwnegb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent supplied, its layout parameters shape the root even though the inflater does
    // not attach it.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_zaefubb27_activity_irwnegb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeZaefubb27ActivityIrwnegb32Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Recorded first so the code after the labeled block can report which ID was sought.
      id = R.id.tv_text_irrjdo;
      TextView tvTextIrrjdo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIrrjdo == null) {
        break missingId;
      }

      return new KeyComElraVikFreeZaefubb27ActivityIrwnegb32Binding((LinearLayout) rootView,
          tvTextIrrjdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
