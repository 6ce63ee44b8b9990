/*
 * Keeps the inflated layout's LinearLayout root and its single TextView together as final fields.
 * Each inflate overload finishes in bind, which looks the TextView up by id beneath the root and
 * throws rather than returning a binding with a null field.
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

public final class KeyComElraVikFreeKkzvjsb44ActivitySesaty24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTwukdr;

  public KeyComElraVikFreeKkzvjsb44ActivitySesaty24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTwukdr) {
    this.rootView = rootView;
    this.tvTextTwukdr = tvTextTwukdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivitySesaty24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivitySesaty24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, parent only supplies layout params; the root is added to parent in the next
    // step alone, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_kkzvjsb44_activity_sesaty24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKkzvjsb44ActivitySesaty24Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view.
    int id;
    missingId: {
      id = R.id.tv_text_twukdr;
      TextView tvTextTwukdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwukdr == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise a ClassCastException
      // is thrown.
      return new KeyComElraVikFreeKkzvjsb44ActivitySesaty24Binding((LinearLayout) rootView,
          tvTextTwukdr);
    }
    // Resolves the numeric id to its resource name so the exception message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
