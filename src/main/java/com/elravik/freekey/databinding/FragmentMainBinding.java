/*
 * Binds the views of the fragment_main layout, a ScrollView holding buttons, a banner with its
 * indicator, grouped image and text views and a RecyclerView, into typed final fields. Both
 * inflate methods inflate fragment_main and pass the root to bind, and bind can also be called on
 * a root inflated elsewhere. bind looks up 31 required children one at a time and calls the
 * constructor only when all exist; otherwise it throws, naming the first absent ID. The object
 * shares no state beyond these view references.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

/**
 * Holds only final view references; no listeners, adapters or data are set on the views here.
 */
public final class FragmentMainBinding implements ViewBinding {
  /**
   * Root of the inflated fragment_main tree; bind requires it to be a ScrollView.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * Each child field's declared type is enforced when bind assigns the lookup result, so a layout
   * that declares a different widget class for that ID fails with ClassCastException rather than
   * with the missing-view message.
   */
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatButton btnConfirmTwo;

  @NonNull
  public final IndicatorView indicatorView;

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
  public final ConstraintLayout mainFun;

  @NonNull
  public final ImageView mainFunCheck;

  @NonNull
  public final ImageView mainFunFast;

  @NonNull
  public final ImageView mainFunProtect;

  @NonNull
  public final ImageView mainFunSignal;

  @NonNull
  public final ConstraintLayout mainLate;

  @NonNull
  public final TextView mainLateButton;

  @NonNull
  public final ImageView mainLateImg;

  @NonNull
  public final TextView mainLateText;

  @NonNull
  public final ConstraintLayout mainRisk;

  @NonNull
  public final TextView mainRiskButton;

  @NonNull
  public final ImageView mainRiskImg;

  @NonNull
  public final TextView mainRiskText;

  @NonNull
  public final LinearLayout mainWifi;

  @NonNull
  public final TextView mainWifiMore;

  @NonNull
  public final LinearLayout mainWifiPermission;

  @NonNull
  public final RecyclerView mainWifiRecycle;

  @NonNull
  public final RelativeLayout rlBannerRoot;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvItemNameTwo;

  @NonNull
  public final TextView tvItemSubtitle;

  @NonNull
  public final TextView tvItemSubtitleTwo;

  @NonNull
  public final BannerViewPager vipBannerview;

  /**
   * Takes the 32 views in the order bind passes them, root first; arguments are matched by
   * position, so swapping two views of the same type in a call would bind the wrong views without
   * any error.
   */
  public FragmentMainBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton btnConfirm,
      @NonNull AppCompatButton btnConfirmTwo, @NonNull IndicatorView indicatorView,
      @NonNull ImageView ivItemIcon, @NonNull ImageView ivItemIconTwo, @NonNull LinearLayout llButt,
      @NonNull LinearLayout llItemBg, @NonNull LinearLayout llItemBgTwo,
      @NonNull ConstraintLayout mainFun, @NonNull ImageView mainFunCheck,
      @NonNull ImageView mainFunFast, @NonNull ImageView mainFunProtect,
      @NonNull ImageView mainFunSignal, @NonNull ConstraintLayout mainLate,
      @NonNull TextView mainLateButton, @NonNull ImageView mainLateImg,
      @NonNull TextView mainLateText, @NonNull ConstraintLayout mainRisk,
      @NonNull TextView mainRiskButton, @NonNull ImageView mainRiskImg,
      @NonNull TextView mainRiskText, @NonNull LinearLayout mainWifi,
      @NonNull TextView mainWifiMore, @NonNull LinearLayout mainWifiPermission,
      @NonNull RecyclerView mainWifiRecycle, @NonNull RelativeLayout rlBannerRoot,
      @NonNull TextView tvItemName, @NonNull TextView tvItemNameTwo,
      @NonNull TextView tvItemSubtitle, @NonNull TextView tvItemSubtitleTwo,
      @NonNull BannerViewPager vipBannerview) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnConfirmTwo = btnConfirmTwo;
    this.indicatorView = indicatorView;
    this.ivItemIcon = ivItemIcon;
    this.ivItemIconTwo = ivItemIconTwo;
    this.llButt = llButt;
    this.llItemBg = llItemBg;
    this.llItemBgTwo = llItemBgTwo;
    this.mainFun = mainFun;
    this.mainFunCheck = mainFunCheck;
    this.mainFunFast = mainFunFast;
    this.mainFunProtect = mainFunProtect;
    this.mainFunSignal = mainFunSignal;
    this.mainLate = mainLate;
    this.mainLateButton = mainLateButton;
    this.mainLateImg = mainLateImg;
    this.mainLateText = mainLateText;
    this.mainRisk = mainRisk;
    this.mainRiskButton = mainRiskButton;
    this.mainRiskImg = mainRiskImg;
    this.mainRiskText = mainRiskText;
    this.mainWifi = mainWifi;
    this.mainWifiMore = mainWifiMore;
    this.mainWifiPermission = mainWifiPermission;
    this.mainWifiRecycle = mainWifiRecycle;
    this.rlBannerRoot = rlBannerRoot;
    this.tvItemName = tvItemName;
    this.tvItemNameTwo = tvItemNameTwo;
    this.tvItemSubtitle = tvItemSubtitle;
    this.tvItemSubtitleTwo = tvItemSubtitleTwo;
    this.vipBannerview = vipBannerview;
  }

  /**
   * Returns the ScrollView root, typed narrower than the interface's View, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to derive layout params from, so the root gets
   * no layout params from the XML until it is added somewhere.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    // Attaching here instead of passing true to the inflater keeps the inflated root as the value
    // handed to bind; inflating with attach true would return parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Verifies all 31 children before building anything, so a binding is either complete or not
   * created at all.
   */
  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported after the block.
    int id;
    missingId: {
      // Assigning id before each lookup matters: if the assignment came after, a failed lookup
      // would report the previous ID.
      id = R.id.btn_confirm;
      // Lookups run in alphabetical order of ID name, so when several views are absent the
      // exception names the alphabetically first one, btn_confirm if it is among them.
      AppCompatButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_confirm_two;
      AppCompatButton btnConfirmTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirmTwo == null) {
        break missingId;
      }

      id = R.id.indicator_view;
      IndicatorView indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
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

      // mainFun is resolved by its own ID, just like the entries after it; no lookup depends on
      // another, so moving a view elsewhere in the tree does not affect binding as long as it
      // stays below the root.
      id = R.id.main_fun;
      ConstraintLayout mainFun = ViewBindings.findChildViewById(rootView, id);
      if (mainFun == null) {
        break missingId;
      }

      id = R.id.main_fun_check;
      ImageView mainFunCheck = ViewBindings.findChildViewById(rootView, id);
      if (mainFunCheck == null) {
        break missingId;
      }

      id = R.id.main_fun_fast;
      ImageView mainFunFast = ViewBindings.findChildViewById(rootView, id);
      if (mainFunFast == null) {
        break missingId;
      }

      id = R.id.main_fun_protect;
      ImageView mainFunProtect = ViewBindings.findChildViewById(rootView, id);
      if (mainFunProtect == null) {
        break missingId;
      }

      id = R.id.main_fun_signal;
      ImageView mainFunSignal = ViewBindings.findChildViewById(rootView, id);
      if (mainFunSignal == null) {
        break missingId;
      }

      id = R.id.main_late;
      ConstraintLayout mainLate = ViewBindings.findChildViewById(rootView, id);
      if (mainLate == null) {
        break missingId;
      }

      id = R.id.main_late_button;
      TextView mainLateButton = ViewBindings.findChildViewById(rootView, id);
      if (mainLateButton == null) {
        break missingId;
      }

      id = R.id.main_late_img;
      ImageView mainLateImg = ViewBindings.findChildViewById(rootView, id);
      if (mainLateImg == null) {
        break missingId;
      }

      id = R.id.main_late_text;
      TextView mainLateText = ViewBindings.findChildViewById(rootView, id);
      if (mainLateText == null) {
        break missingId;
      }

      // The main_risk group and its button, image and text follow the same pattern as main_late:
      // four separate lookups, each able to fail on its own.
      id = R.id.main_risk;
      ConstraintLayout mainRisk = ViewBindings.findChildViewById(rootView, id);
      if (mainRisk == null) {
        break missingId;
      }

      id = R.id.main_risk_button;
      TextView mainRiskButton = ViewBindings.findChildViewById(rootView, id);
      if (mainRiskButton == null) {
        break missingId;
      }

      id = R.id.main_risk_img;
      ImageView mainRiskImg = ViewBindings.findChildViewById(rootView, id);
      if (mainRiskImg == null) {
        break missingId;
      }

      id = R.id.main_risk_text;
      TextView mainRiskText = ViewBindings.findChildViewById(rootView, id);
      if (mainRiskText == null) {
        break missingId;
      }

      id = R.id.main_wifi;
      LinearLayout mainWifi = ViewBindings.findChildViewById(rootView, id);
      if (mainWifi == null) {
        break missingId;
      }

      id = R.id.main_wifi_more;
      TextView mainWifiMore = ViewBindings.findChildViewById(rootView, id);
      if (mainWifiMore == null) {
        break missingId;
      }

      // A view with GONE or INVISIBLE visibility is still found by ID, so hiding one in the layout
      // does not trigger the exception; only removing it does.
      id = R.id.main_wifi_permission;
      LinearLayout mainWifiPermission = ViewBindings.findChildViewById(rootView, id);
      if (mainWifiPermission == null) {
        break missingId;
      }

      id = R.id.main_wifi_recycle;
      RecyclerView mainWifiRecycle = ViewBindings.findChildViewById(rootView, id);
      if (mainWifiRecycle == null) {
        break missingId;
      }

      id = R.id.rl_banner_root;
      RelativeLayout rlBannerRoot = ViewBindings.findChildViewById(rootView, id);
      if (rlBannerRoot == null) {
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

      // Last check; passing it means every argument the constructor receives is non-null, matching
      // the @NonNull annotations on the fields.
      id = R.id.vip_bannerview;
      BannerViewPager vipBannerview = ViewBindings.findChildViewById(rootView, id);
      if (vipBannerview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ScrollView; that failure
      // is not caught and is not turned into the missing-view message.
      return new FragmentMainBinding((ScrollView) rootView, btnConfirm, btnConfirmTwo,
          indicatorView, ivItemIcon, ivItemIconTwo, llButt, llItemBg, llItemBgTwo, mainFun,
          mainFunCheck, mainFunFast, mainFunProtect, mainFunSignal, mainLate, mainLateButton,
          mainLateImg, mainLateText, mainRisk, mainRiskButton, mainRiskImg, mainRiskText, mainWifi,
          mainWifiMore, mainWifiPermission, mainWifiRecycle, rlBannerRoot, tvItemName, tvItemNameTwo,
          tvItemSubtitle, tvItemSubtitleTwo, vipBannerview);
    }
    // For example, if tv_item_name is absent but every view before it is present, the first 26
    // lookups succeed, the 27th breaks out, and getResourceName turns its ID into a
    // package:type/entry name ending in id/tv_item_name.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also escapes both inflate overloads, since they return bind(root) directly;
    // when attachToParent was true, the root has already been added to parent by the time it is
    // thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
