/*
 * Maps an inflated layout to typed fields for its LinearLayout root and one required TextView.
 * Either inflate overload builds the tree, optionally attaches it, and then calls bind, which
 * performs the only lookup. bind can also be handed an existing tree, and it throws if the
 * TextView is missing.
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

public final class KeyComElraVikFreeCcdsbeb30ActivityModeocb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvlrfe;

  public KeyComElraVikFreeCcdsbeb30ActivityModeocb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvlrfe) {
    this.rootView = rootView;
    this.tvTextCvlrfe = tvTextCvlrfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityModeocb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means no parent-based layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityModeocb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here; when attachToParent is true, addView does it
    // and parent must be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ccdsbeb30_activity_modeocb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeCcdsbeb30ActivityModeocb28Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cvlrfe;
      // The search covers only the root's descendants.
      TextView tvTextCvlrfe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvlrfe == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw ClassCastException.
      return new KeyComElraVikFreeCcdsbeb30ActivityModeocb28Binding((LinearLayout) rootView,
          tvTextCvlrfe);
    }
    // Uses the resource name, not the number, in the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
