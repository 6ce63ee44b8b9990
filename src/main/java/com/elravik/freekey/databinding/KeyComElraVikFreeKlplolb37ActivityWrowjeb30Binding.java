/*
 * Binds a LinearLayout root to its one required TextView, held in final fields for direct access.
 * The inflate overloads feed their new view into bind, and bind can also take a view inflated
 * elsewhere. It looks the child up by id once and throws instead of returning a binding with a
 * missing view.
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

public final class KeyComElraVikFreeKlplolb37ActivityWrowjeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQdbsba;

  public KeyComElraVikFreeKlplolb37ActivityWrowjeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQdbsba) {
    this.rootView = rootView;
    this.tvTextQdbsba = tvTextQdbsba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityWrowjeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityWrowjeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag lets parent set root's layout params without adding it. Adding is done next
    // only when asked, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_klplolb37_activity_wrowjeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeKlplolb37ActivityWrowjeb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qdbsba;
      TextView tvTextQdbsba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQdbsba == null) {
        break missingId;
      }

      // The root is cast directly, so a layout whose root is not a LinearLayout ends in
      // ClassCastException here.
      return new KeyComElraVikFreeKlplolb37ActivityWrowjeb30Binding((LinearLayout) rootView,
          tvTextQdbsba);
    }
    // The resource name of the failed id is looked up only on this error path, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
