/*
 * Wraps one fixed layout: its LinearLayout root and the one TextView the layout must contain, held
 * in final fields. The inflate overloads build the view tree and hand it to bind. bind is also
 * usable on a view inflated elsewhere and either returns a full binding or throws.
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

public final class KeyComElraVikFreeOuaivu20ActivityNnadmgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPzgrfu;

  public KeyComElraVikFreeOuaivu20ActivityNnadmgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPzgrfu) {
    this.rootView = rootView;
    this.tvTextPzgrfu = tvTextPzgrfu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityNnadmgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityNnadmgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater. The parent here only shapes the root's layout
    // params.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ouaivu20_activity_nnadmgc58, parent, false);
    // A true flag with a null parent fails at addView, so callers must pair true with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityNnadmgc58Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pzgrfu;
      TextView tvTextPzgrfu = ViewBindings.findChildViewById(rootView, id);
      // Breaking here skips the constructor call and reaches the exception code after the block.
      if (tvTextPzgrfu == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOuaivu20ActivityNnadmgc58Binding((LinearLayout) rootView,
          tvTextPzgrfu);
    }
    // The numeric ID is turned into its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
