/*
 * Holds a LinearLayout root and the one TextView child, tvTextCqzten, that the layout must
 * contain. Both inflate overloads inflate the layout, optionally attach it to a parent, and pass
 * the root to bind. bind finds the child by its ID and builds the holder, or throws when the child
 * is absent.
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

public final class KeyComElraVikFreeKkzvjsb44ActivityRndzgjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCqzten;

  public KeyComElraVikFreeKkzvjsb44ActivityRndzgjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCqzten) {
    this.rootView = rootView;
    this.tvTextCqzten = tvTextCqzten;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityRndzgjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityRndzgjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view afterwards, so bind receives the layout's root
    // rather than the parent that inflating with attachment would return.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kkzvjsb44_activity_rndzgjb35, parent, false);
    if (attachToParent) {
      // Passing attachToParent true without a parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivityRndzgjb35Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cqzten;
      TextView tvTextCqzten = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCqzten == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a different root view type throws
      // ClassCastException.
      return new KeyComElraVikFreeKkzvjsb44ActivityRndzgjb35Binding((LinearLayout) rootView,
          tvTextCqzten);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
