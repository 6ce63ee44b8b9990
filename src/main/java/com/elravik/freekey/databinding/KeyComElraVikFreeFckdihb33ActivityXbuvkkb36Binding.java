/*
 * Gives typed fields for one inflated layout: its LinearLayout root and a single TextView. Both
 * inflate overloads inflate the layout, optionally attach it, and pass the root to bind. bind
 * locates the TextView by id and either returns the holder or throws a NullPointerException naming
 * the absent id.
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

public final class KeyComElraVikFreeFckdihb33ActivityXbuvkkb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmutxj;

  public KeyComElraVikFreeFckdihb33ActivityXbuvkkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmutxj) {
    this.rootView = rootView;
    this.tvTextBmutxj = tvTextBmutxj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityXbuvkkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityXbuvkkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent only shapes layout parameters; the explicit addView performs
    // the attachment, so a null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fckdihb33_activity_xbuvkkb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFckdihb33ActivityXbuvkkb36Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bmutxj;
      // findChildViewById looks below the root, so the root view itself never matches this id.
      TextView tvTextBmutxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBmutxj == null) {
        break missingId;
      }

      return new KeyComElraVikFreeFckdihb33ActivityXbuvkkb36Binding((LinearLayout) rootView, tvTextBmutxj);
    }
    // After the break, the numeric id is turned into its resource name so the thrown message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
