/*
 * Wraps an inflated layout with a LinearLayout root together with its one required TextView,
 * tvTextWxkfte. inflate loads the layout, optionally attaches it by hand, and passes the root to
 * bind. bind resolves the child by id and returns a new binding, or throws NullPointerException
 * naming the id it could not find. getRoot() supplies the view to display.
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

public final class KeyComElraVikFreeKwlwlqc68ActivityKkxznrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxkfte;

  public KeyComElraVikFreeKwlwlqc68ActivityKkxznrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxkfte) {
    this.rootView = rootView;
    this.tvTextWxkfte = tvTextWxkfte;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKwlwlqc68ActivityKkxznrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKwlwlqc68ActivityKkxznrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root and not the parent. Any
    // attaching happens on the next lines.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kwlwlqc68_activity_kkxznrc69, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView fails with
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKwlwlqc68ActivityKkxznrc69Binding bind(@NonNull View rootView) {
    // Breaks out to report the missing view's resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wxkfte;
      TextView tvTextWxkfte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWxkfte == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a LinearLayout fails with
      // ClassCastException.
      return new KeyComElraVikFreeKwlwlqc68ActivityKkxznrc69Binding((LinearLayout) rootView,
          tvTextWxkfte);
    }
    // Because id was set before the lookup, it identifies exactly the view that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
