/*
 * Gives typed access to one layout: a LinearLayout root and one required TextView, both stored
 * once in final fields. The inflate overloads create the tree and delegate to bind. bind also
 * accepts a root inflated by other code and throws rather than returning a holder when the child
 * id is not found under that root.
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

public final class KeyComElraVikFreeWjpmnx23ActivitySdwutmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMohniz;

  public KeyComElraVikFreeWjpmnx23ActivitySdwutmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMohniz) {
    this.rootView = rootView;
    this.tvTextMohniz = tvTextMohniz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivitySdwutmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivitySdwutmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root itself with parent-based params.
    // Attaching is then done separately, and requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wjpmnx23_activity_sdwutmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWjpmnx23ActivitySdwutmb38Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null case jump to the shared error code below. The successful
    // case returns from inside the block.
    missingId: {
      id = R.id.tv_text_mohniz;
      TextView tvTextMohniz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMohniz == null) {
        break missingId;
      }

      // This cast requires the view handed to bind to be a LinearLayout, and it throws
      // ClassCastException otherwise.
      return new KeyComElraVikFreeWjpmnx23ActivitySdwutmb38Binding((LinearLayout) rootView,
          tvTextMohniz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
