/*
 * Binds one layout to a typed holder of its LinearLayout root and a single TextView. Both inflate
 * overloads end in bind, which looks the TextView up by id. A holder is built only when that view
 * exists; otherwise bind throws and nothing is returned.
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

public final class KeyComElraVikFreeFckdihb33ActivityVjmhkbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRekrrg;

  public KeyComElraVikFreeFckdihb33ActivityVjmhkbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRekrrg) {
    this.rootView = rootView;
    this.tvTextRekrrg = tvTextRekrrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityVjmhkbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityVjmhkbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting a non-null parent shape
    // the root's layout parameters; attachment happens through addView, which needs a non-null
    // parent if attachToParent is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fckdihb33_activity_vjmhkbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityVjmhkbb27Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rekrrg;
      // findChildViewById searches the children of the root, so a TextView with this id must sit
      // below the root, not be the root itself.
      TextView tvTextRekrrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRekrrg == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFckdihb33ActivityVjmhkbb27Binding((LinearLayout) rootView, tvTextRekrrg);
    }
    // Only reached after the break; resolves the id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
