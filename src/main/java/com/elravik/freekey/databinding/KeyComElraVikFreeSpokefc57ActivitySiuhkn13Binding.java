/*
 * Wraps one inflated layout, exposing its root LinearLayout and a single TextView as final fields.
 * Each inflate path passes through bind, which either finds that TextView by ID and returns a
 * complete binding or throws.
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

public final class KeyComElraVikFreeSpokefc57ActivitySiuhkn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlnenf;

  public KeyComElraVikFreeSpokefc57ActivitySiuhkn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlnenf) {
    this.rootView = rootView;
    this.tvTextKlnenf = tvTextKlnenf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivitySiuhkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivitySiuhkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to inflate means parent only lends its layout parameters. The explicit addView
    // then attaches the view, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_spokefc57_activity_siuhkn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeSpokefc57ActivitySiuhkn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared exception code, with id still holding
    // the ID that was searched.
    missingId: {
      id = R.id.tv_text_klnenf;
      TextView tvTextKlnenf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlnenf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeSpokefc57ActivitySiuhkn13Binding((LinearLayout) rootView,
          tvTextKlnenf);
    }
    // Turning the ID into its resource name makes the exception identify tv_text_klnenf instead of
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
