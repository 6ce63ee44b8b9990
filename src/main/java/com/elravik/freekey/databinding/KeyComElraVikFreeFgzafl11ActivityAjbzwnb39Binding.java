/*
 * Holds an inflated layout whose LinearLayout root contains one required TextView, giving typed
 * access to both. Both inflate overloads end in bind, which looks the TextView up by id and either
 * builds the binding or throws naming the missing id. The fields are final and set once.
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

public final class KeyComElraVikFreeFgzafl11ActivityAjbzwnb39Binding implements ViewBinding {

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextClcuof;

  public KeyComElraVikFreeFgzafl11ActivityAjbzwnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextClcuof) {
    this.rootView = rootView;
    this.tvTextClcuof = tvTextClcuof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityAjbzwnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives a root with no parent layout params, attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityAjbzwnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here; attachment happens through addView instead, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_fgzafl11_activity_ajbzwnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeFgzafl11ActivityAjbzwnb39Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_clcuof;
      TextView tvTextClcuof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextClcuof == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new KeyComElraVikFreeFgzafl11ActivityAjbzwnb39Binding((LinearLayout) rootView,
          tvTextClcuof);
    }
    // Converts the numeric id to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
