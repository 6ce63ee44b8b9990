/*
 * Keeps a LinearLayout root and its one required TextView as final fields, built by inflating or
 * binding the layout. The short inflate delegates with a null parent and false. The long inflate
 * inflates the layout, adds it to parent only when attachToParent is true, and calls bind. bind
 * looks up the TextView by id and returns a new holder, or throws naming that id.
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

public final class KeyComElraVikFreeTetley24ActivityQflupgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUslkov;

  public KeyComElraVikFreeTetley24ActivityQflupgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUslkov) {
    this.rootView = rootView;
    this.tvTextUslkov = tvTextUslkov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityQflupgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityQflupgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflated root is returned rather than parent, which is what bind
    // expects.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_qflupgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityQflupgc58Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, break exits this block so only the error path below runs, with
    // id unchanged.
    missingId: {
      id = R.id.tv_text_uslkov;
      TextView tvTextUslkov = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextUslkov == null) {
        break missingId;
      }

      // The unchecked cast throws ClassCastException when the root is not a LinearLayout.
      return new KeyComElraVikFreeTetley24ActivityQflupgc58Binding((LinearLayout) rootView,
          tvTextUslkov);
    }
    // Converts the id to its resource name so the NullPointerException names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
