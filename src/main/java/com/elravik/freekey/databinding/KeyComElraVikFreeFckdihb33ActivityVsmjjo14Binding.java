/*
 * Represents one inflated layout as a LinearLayout root and one required TextView. inflate with
 * only an inflater delegates using a null parent and no attachment; the full inflate inflates,
 * optionally adds the root to a parent, and returns bind's result. bind throws if the TextView is
 * absent.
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

public final class KeyComElraVikFreeFckdihb33ActivityVsmjjo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjbaib;

  public KeyComElraVikFreeFckdihb33ActivityVsmjjo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOjbaib) {
    this.rootView = rootView;
    this.tvTextOjbaib = tvTextOjbaib;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityVsmjjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityVsmjjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent contribute layout parameters only; addView then
    // attaches, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fckdihb33_activity_vsmjjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityVsmjjo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojbaib;
      TextView tvTextOjbaib = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjbaib == null) {
        // Breaking out of the labeled block skips construction and goes straight to the error
        // path.
        break missingId;
      }

      return new KeyComElraVikFreeFckdihb33ActivityVsmjjo14Binding((LinearLayout) rootView, tvTextOjbaib);
    }
    // Resolves the id to a resource name so the thrown message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
