/*
 * Binds the item_anti_rub_scanning_qlj layout, whose LinearLayout root holds one TextView for a
 * device name. Either inflate overload inflates the layout and then calls bind. bind requires that
 * TextView and throws, naming its ID, when it is absent.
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

public final class ItemAntiRubScanningQljBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDeviceName;

  public ItemAntiRubScanningQljBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeviceName) {
    this.rootView = rootView;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAntiRubScanningQljBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAntiRubScanningQljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the LinearLayout itself. Passing a parent with
    // attachToParent false gives the root layout params from that parent without adding it to the
    // parent.
    View root = inflater.inflate(R.layout.item_anti_rub_scanning_qlj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAntiRubScanningQljBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, the labeled block still routes a null result to the shared error path
    // below. At that point id is tv_device_name.
    missingId: {
      id = R.id.tv_device_name;
      TextView tvDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ItemAntiRubScanningQljBinding((LinearLayout) rootView, tvDeviceName);
    }
    // Builds the exception message from the resource name of tv_device_name, the only ID this
    // method can fail on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
