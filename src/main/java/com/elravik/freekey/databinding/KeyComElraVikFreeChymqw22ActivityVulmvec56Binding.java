/*
 * Provides typed references to the views of a layout whose LinearLayout root contains one
 * TextView. inflate builds the view tree, attaches it to a parent if requested and passes it to
 * bind. bind fetches the TextView by id and only then builds the holder, so a missing TextView
 * surfaces as an exception at binding time and not later as a null field.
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

public final class KeyComElraVikFreeChymqw22ActivityVulmvec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvhdlu;

  public KeyComElraVikFreeChymqw22ActivityVulmvec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvhdlu) {
    this.rootView = rootView;
    this.tvTextTvhdlu = tvTextTvhdlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeChymqw22ActivityVulmvec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeChymqw22ActivityVulmvec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_chymqw22_activity_vulmvec56, parent, false);
    // Adding the root by hand means the inflated root, not the parent an attaching inflate call
    // would return, is the view given to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeChymqw22ActivityVulmvec56Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_tvhdlu;
      TextView tvTextTvhdlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvhdlu == null) {
        break missingId;
      }

      return new KeyComElraVikFreeChymqw22ActivityVulmvec56Binding((LinearLayout) rootView,
          tvTextTvhdlu);
    }
    // getResourceName renders the id as package:type/name for the message, and itself throws
    // Resources.NotFoundException when the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
