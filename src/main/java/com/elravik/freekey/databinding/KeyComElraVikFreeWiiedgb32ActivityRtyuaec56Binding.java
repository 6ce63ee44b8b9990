/*
 * Wraps a layout whose root LinearLayout contains one required TextView, tvTextTeemfy. The inflate
 * methods create the view hierarchy and pass it to bind. bind can also be called directly on a
 * view that is already inflated. A missing child makes bind throw instead of returning, so every
 * holder it builds has both references set.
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

public final class KeyComElraVikFreeWiiedgb32ActivityRtyuaec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTeemfy;

  public KeyComElraVikFreeWiiedgb32ActivityRtyuaec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTeemfy) {
    this.rootView = rootView;
    this.tvTextTeemfy = tvTextTeemfy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityRtyuaec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityRtyuaec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach the view, so the attachToParent flag alone decides
    // attachment. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_wiiedgb32_activity_rtyuaec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeWiiedgb32ActivityRtyuaec56Binding bind(@NonNull View rootView) {
    int id;
    // The label gives one exit for a failed lookup: break leaves the block and falls through to
    // the throw, with id naming the view that was not found.
    missingId: {
      id = R.id.tv_text_teemfy;
      TextView tvTextTeemfy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTeemfy == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new KeyComElraVikFreeWiiedgb32ActivityRtyuaec56Binding((LinearLayout) rootView,
          tvTextTeemfy);
    }
    // Resolves the ID to its resource name so the failure message identifies which view was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
