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

/**
 * A view binding class for the layout file {@code com.elravik.freekey.R.layout.key_com_wifi_wanquan_free_nmeyqmc64_activity_yqufxl11}.
 * <p>
 * This class provides type-safe access to the views within the associated layout.
 */
public final class KeyComElraVikFreeNmeyqmc64ActivityYqufxl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEaoibs;

  public KeyComElraVikFreeNmeyqmc64ActivityYqufxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEaoibs) {
    this.rootView = rootView;
    this.tvTextEaoibs = tvTextEaoibs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of KeyComElraVikFreeNmeyqmc64ActivityYqufxl11Binding from the given inflater.
   * @param inflater The inflater used to inflate the layout.
   * @return The new instance.
   */
  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityYqufxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of KeyComElraVikFreeNmeyqmc64ActivityYqufxl11Binding from the given parent.
   * @param inflater The inflater used to inflate the layout.
   * @param parent The parent.
   * @param attachToParent True to attach the inflated layout to the parent, or false otherwise.
   * @return The new instance.
   */
  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityYqufxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view by hand means bind always receives the layout's own
    // root, not the parent that inflating with true would return.
    View root = inflater.inflate(R.layout.key_com_wifi_wanquan_free_nmeyqmc64_activity_yqufxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given root view.
   * @param rootView The root view of the layout file associated with this binding.
   * @return A new instance of KeyComElraVikFreeNmeyqmc64ActivityYqufxl11Binding.
   */
  @NonNull
  public static KeyComElraVikFreeNmeyqmc64ActivityYqufxl11Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup: break jumps to the throw below, and
    // success returns from inside.
    missingId: {
      id = R.id.tv_text_eaoibs;
      TextView tvTextEaoibs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEaoibs == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new KeyComElraVikFreeNmeyqmc64ActivityYqufxl11Binding((LinearLayout) rootView, tvTextEaoibs);
    }
    // The id is turned into its resource name so the error names the missing view instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
