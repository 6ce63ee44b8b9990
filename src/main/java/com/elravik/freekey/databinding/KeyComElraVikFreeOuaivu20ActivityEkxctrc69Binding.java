/*
 * Maps one layout onto an object holding its LinearLayout root and one TextView. Both inflate
 * overloads inflate and pass the new tree to bind, which is the only place the TextView is looked
 * up and the only place that throws for a missing view.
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

public final class KeyComElraVikFreeOuaivu20ActivityEkxctrc69Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKderzf;

  public KeyComElraVikFreeOuaivu20ActivityEkxctrc69Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKderzf) {
    this.rootView = rootView;
    this.tvTextKderzf = tvTextKderzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityEkxctrc69Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the full overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityEkxctrc69Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root; the parent, if any, only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_ouaivu20_activity_ekxctrc69, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyComElraVikFreeOuaivu20ActivityEkxctrc69Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the labeled block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_kderzf;
      TextView tvTextKderzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKderzf == null) {
        break missingId;
      }

      return new KeyComElraVikFreeOuaivu20ActivityEkxctrc69Binding((LinearLayout) rootView,
          tvTextKderzf);
    }
    // Converts the stored id into a readable name, for example one ending in id/tv_text_kderzf,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
