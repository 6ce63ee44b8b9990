/*
 * Gives typed, final handles to the views of the fragment_main_sh layout, so callers reach them
 * without repeated id lookups. Both inflate overloads feed into bind, which resolves every child
 * field by id under the root view. bind builds the object only once every lookup succeeds;
 * otherwise it throws before any instance exists. Each instance therefore describes the view tree
 * as it was when bind ran, and nothing is refreshed later.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;

/**
 * Each instance wraps one inflated view tree; its fields are set once in the constructor and never
 * reassigned.
 */
public final class FragmentMainShBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot; bind casts whatever root it is given to
   * ScrollView, so the layout must have a ScrollView at its top.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * This and every later child field is non-null when the object comes from bind, because bind
   * aborts on the first lookup that returns null.
   */
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnConfirmTwo;

  @NonNull
  public final AppCompatImageView iconItemFour;

  @NonNull
  public final AppCompatImageView iconItemOne;

  @NonNull
  public final AppCompatImageView iconItemThree;

  @NonNull
  public final AppCompatImageView iconItemTwo;

  @NonNull
  public final ImageView ivItemIcon;

  @NonNull
  public final ImageView ivItemIconTwo;

  @NonNull
  public final LinearLayout llButt;

  @NonNull
  public final LinearLayout llItemBg;

  @NonNull
  public final LinearLayout llItemBgTwo;

  @NonNull
  public final LinearLayout llWifi;

  @NonNull
  public final RelativeLayout rlBannerRoot;

  @NonNull
  public final RelativeLayout rlCengwangJc;

  @NonNull
  public final RelativeLayout rlVideoCesu;

  @NonNull
  public final RelativeLayout rlWifiGj;

  @NonNull
  public final RelativeLayout rlXinhaoJc;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemNameTwo;

  @NonNull
  public final TextView tvItemSubtitle;

  @NonNull
  public final TextView tvItemSubtitleTwo;

  @NonNull
  public final TextView wifiTvIp;

  @NonNull
  public final TextView wifiTvName;

  public FragmentMainShBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnConfirmTwo, @NonNull AppCompatImageView iconItemFour,
      @NonNull AppCompatImageView iconItemOne, @NonNull AppCompatImageView iconItemThree,
      @NonNull AppCompatImageView iconItemTwo, @NonNull ImageView ivItemIcon,
      @NonNull ImageView ivItemIconTwo, @NonNull LinearLayout llButt,
      @NonNull LinearLayout llItemBg, @NonNull LinearLayout llItemBgTwo,
      @NonNull LinearLayout llWifi, @NonNull RelativeLayout rlBannerRoot,
      @NonNull RelativeLayout rlCengwangJc, @NonNull RelativeLayout rlVideoCesu,
      @NonNull RelativeLayout rlWifiGj, @NonNull RelativeLayout rlXinhaoJc,
      @NonNull TextView tvItemName, @NonNull TextView tvItemNameTwo,
      @NonNull TextView tvItemSubtitle, @NonNull TextView tvItemSubtitleTwo,
      @NonNull TextView wifiTvIp, @NonNull TextView wifiTvName) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnConfirmTwo = btnConfirmTwo;
    this.iconItemFour = iconItemFour;
    this.iconItemOne = iconItemOne;
    this.iconItemThree = iconItemThree;
    this.iconItemTwo = iconItemTwo;
    this.ivItemIcon = ivItemIcon;
    this.ivItemIconTwo = ivItemIconTwo;
    this.llButt = llButt;
    this.llItemBg = llItemBg;
    this.llItemBgTwo = llItemBgTwo;
    this.llWifi = llWifi;
    this.rlBannerRoot = rlBannerRoot;
    this.rlCengwangJc = rlCengwangJc;
    this.rlVideoCesu = rlVideoCesu;
    this.rlWifiGj = rlWifiGj;
    this.rlXinhaoJc = rlXinhaoJc;
    this.tvItemName = tvItemName;
    this.tvItemNameTwo = tvItemNameTwo;
    this.tvItemSubtitle = tvItemSubtitle;
    this.tvItemSubtitleTwo = tvItemSubtitleTwo;
    this.wifiTvIp = wifiTvIp;
    this.wifiTvName = wifiTvName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainShBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no container to build layout params for the root
    // view's own layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainShBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand below; passing the parent
    // still lets the inflater create layout params that fit that container type.
    View root = inflater.inflate(R.layout.fragment_main_sh, parent, false);
    // If attachToParent is true then parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the finished view tree is what gets searched.
    return bind(root);
  }

  @NonNull
  public static FragmentMainShBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one ends in an exception.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below and skip the
    // return, while id still holds the id that was just tried.
    missingId: {
      // Lookups run in a fixed order, and only the first missing id gets reported. For example, if
      // both btn_confirm_two and wifi_tv_name are absent, the message names btn_confirm_two, and
      // fixing it would then reveal wifi_tv_name on the next run.
      id = R.id.btn_confirm;
      // The generic lookup assigns the found view to the declared type, so a view with this id but
      // an incompatible class fails with a ClassCastException rather than the missing-view
      // message.
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_confirm_two;
      AppCompatButton btnConfirmTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmTwo == null) {
        break missingId;
      }

      id = R.id.icon_item_four;
      AppCompatImageView iconItemFour = ViewBindings.findChildViewById(rootView, id);
      if (iconItemFour == null) {
        break missingId;
      }

      id = R.id.icon_item_one;
      AppCompatImageView iconItemOne = ViewBindings.findChildViewById(rootView, id);
      if (iconItemOne == null) {
        break missingId;
      }

      id = R.id.icon_item_three;
      AppCompatImageView iconItemThree = ViewBindings.findChildViewById(rootView, id);
      if (iconItemThree == null) {
        break missingId;
      }

      id = R.id.icon_item_two;
      AppCompatImageView iconItemTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconItemTwo == null) {
        break missingId;
      }

      id = R.id.iv_item_icon;
      ImageView ivItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIcon == null) {
        break missingId;
      }

      id = R.id.iv_item_icon_two;
      ImageView ivItemIconTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivItemIconTwo == null) {
        break missingId;
      }

      id = R.id.ll_butt;
      LinearLayout llButt = ViewBindings.findChildViewById(rootView, id);
      if (llButt == null) {
        break missingId;
      }

      id = R.id.ll_item_bg;
      LinearLayout llItemBg = ViewBindings.findChildViewById(rootView, id);
      if (llItemBg == null) {
        break missingId;
      }

      id = R.id.ll_item_bg_two;
      LinearLayout llItemBgTwo = ViewBindings.findChildViewById(rootView, id);
      if (llItemBgTwo == null) {
        break missingId;
      }

      id = R.id.ll_wifi;
      LinearLayout llWifi = ViewBindings.findChildViewById(rootView, id);
      if (llWifi == null) {
        break missingId;
      }

      id = R.id.rl_banner_root;
      RelativeLayout rlBannerRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlBannerRoot == null) {
        break missingId;
      }

      id = R.id.rl_cengwang_jc;
      RelativeLayout rlCengwangJc = ViewBindings.findChildViewById(rootView, id);
      if (rlCengwangJc == null) {
        break missingId;
      }

      id = R.id.rl_video_cesu;
      RelativeLayout rlVideoCesu = ViewBindings.findChildViewById(rootView, id);
      if (rlVideoCesu == null) {
        break missingId;
      }

      id = R.id.rl_wifi_gj;
      RelativeLayout rlWifiGj = ViewBindings.findChildViewById(rootView, id);
      if (rlWifiGj == null) {
        break missingId;
      }

      id = R.id.rl_xinhao_jc;
      RelativeLayout rlXinhaoJc = ViewBindings.findChildViewById(rootView, id);
      if (rlXinhaoJc == null) {
        break missingId;
      }

      id = R.id.tv_item_name;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      id = R.id.tv_item_name_two;
      TextView tvItemNameTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvItemNameTwo == null) {
        break missingId;
      }

      id = R.id.tv_item_subtitle;
      TextView tvItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_item_subtitle_two;
      TextView tvItemSubtitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSubtitleTwo == null) {
        break missingId;
      }

      id = R.id.wifi_tv_ip;
      TextView wifiTvIp = ViewBindings.findChildViewById(rootView, id);
      if (wifiTvIp == null) {
        break missingId;
      }

      id = R.id.wifi_tv_name;
      TextView wifiTvName = ViewBindings.findChildViewById(rootView, id);
      if (wifiTvName == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast throws ClassCastException if the given
      // root is not a ScrollView, even though every child was found.
      return new FragmentMainShBinding((ScrollView) rootView, btnConfirm, btnConfirmTwo,
          iconItemFour, iconItemOne, iconItemThree, iconItemTwo, ivItemIcon, ivItemIconTwo,
          llButt, llItemBg, llItemBgTwo, llWifi, rlBannerRoot, rlCengwangJc, rlVideoCesu, rlWifiGj,
          rlXinhaoJc, tvItemName, tvItemNameTwo, tvItemSubtitle, tvItemSubtitleTwo, wifiTvIp,
          wifiTvName);
    }
    // Turns the numeric id into its full resource name in the package:type/entry form, so the
    // message names the layout id instead of an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so a missing view surfaces right away at bind time, not later
    // as a null dereference inside the fragment.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
