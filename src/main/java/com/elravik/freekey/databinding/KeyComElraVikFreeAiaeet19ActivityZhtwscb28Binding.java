/*
 * Pairs a LinearLayout root with the single TextView found inside it. The short inflate delegates
 * with no parent, the long one inflates and optionally attaches, and both hand the root to bind,
 * which resolves the TextView and either constructs the holder or throws.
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

public final class KeyComElraVikFreeAiaeet19ActivityZhtwscb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRzjphm;

  public KeyComElraVikFreeAiaeet19ActivityZhtwscb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRzjphm) {
    this.rootView = rootView;
    this.tvTextRzjphm = tvTextRzjphm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityZhtwscb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityZhtwscb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflate call so the root returned is always the new view, which
    // bind then treats as the LinearLayout.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_aiaeet19_activity_zhtwscb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeAiaeet19ActivityZhtwscb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rzjphm;
      TextView tvTextRzjphm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRzjphm == null) {
        break missingId;
      }

      return new KeyComElraVikFreeAiaeet19ActivityZhtwscb28Binding((LinearLayout) rootView,
          tvTextRzjphm);
    }
    // The id is turned into its resource name, e.g. a package-qualified id name, so the failure
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
