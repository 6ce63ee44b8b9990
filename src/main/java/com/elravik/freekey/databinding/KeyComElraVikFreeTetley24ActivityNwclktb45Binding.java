/*
 * Holds a LinearLayout root and the one TextView it must contain, after inflating or binding that
 * layout. The short inflate calls the long inflate with no parent and no attachment. The long
 * inflate inflates the layout, adds it to the parent only when attachToParent is true, and then
 * calls bind. bind finds the TextView by id, builds the instance, and throws when the view is
 * absent.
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

public final class KeyComElraVikFreeTetley24ActivityNwclktb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxzdhm;

  public KeyComElraVikFreeTetley24ActivityNwclktb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRxzdhm) {
    this.rootView = rootView;
    this.tvTextRxzdhm = tvTextRxzdhm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityNwclktb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityNwclktb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated LinearLayout as the return value; the parent only informs
    // layout params here.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_tetley24_activity_nwclktb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeTetley24ActivityNwclktb45Binding bind(@NonNull View rootView) {
    int id;
    // The lookup breaks out of this labeled block on null, so construction is skipped and the
    // error path below runs with id set.
    missingId: {
      id = R.id.tv_text_rxzdhm;
      TextView tvTextRxzdhm = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxzdhm == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of any other type ends in ClassCastException.
      return new KeyComElraVikFreeTetley24ActivityNwclktb45Binding((LinearLayout) rootView,
          tvTextRxzdhm);
    }
    // getResourceName turns the int id into a readable name for the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
