/*
 * Holds typed references to the ID-bearing views of the activity_common_end layout, so callers can
 * reach them without repeated lookups. A caller gets an instance from inflate, which inflates the
 * layout and passes its root to bind, or calls bind directly on a view tree that is already
 * inflated. bind looks up each required child by ID in a fixed order, and the first one it cannot
 * find aborts the whole binding with a NullPointerException naming that ID. The root is cast to
 * ConstraintLayout and stored twice, as rootView and as commonEnd. Every field is final and set
 * once in the constructor, so an instance never changes after bind returns it.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elravik.freekey.R;
import com.elravik.freekey.ui.widget.ShimmerLayout;

public final class ActivityCommonEndBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as commonEnd; every other field is a descendant of it,
   * because bind searches only below this view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Not found by an ID lookup: bind sets it by casting the root itself, so it always refers to the
   * same view as rootView.
   */
  @NonNull
  public final ConstraintLayout commonEnd;

  @NonNull
  public final ScrollView commonEndAdv;

  @NonNull
  public final LinearLayout commonEndAdvLin;

  @NonNull
  public final ConstraintLayout commonEndBack;

  @NonNull
  public final ImageView commonEndBackImg;

  @NonNull
  public final TextView commonEndBackTitle;

  @NonNull
  public final ConstraintLayout commonEndContent;

  @NonNull
  public final ConstraintLayout commonEndContent1;

  @NonNull
  public final ConstraintLayout commonEndContent2;

  @NonNull
  public final TextView commonEndFinish;

  @NonNull
  public final ImageView commonEndOkImg;

  @NonNull
  public final TextView commonEndTips;

  @NonNull
  public final TextView commonEndTipsSmall;

  @NonNull
  public final ImageView dialogIvTypeIcon;

  @NonNull
  public final FrameLayout resultContainerMine;

  @NonNull
  public final LinearLayout rlChargingNo;

  /**
   * Declared with the app's own ShimmerLayout type, so the view at rl_show_animation must be that
   * class; any other type makes the cast in bind throw ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final ShimmerLayout rlShowAnimation;

  @NonNull
  public final LinearLayout signalEndInfo;

  @NonNull
  public final TextView signalEndInfoCurrentRoad;

  @NonNull
  public final TextView signalEndTips;

  @NonNull
  public final TextView signalEndTipsSmall;

  @NonNull
  public final LinearLayout speedEndInfo;

  @NonNull
  public final TextView speedEndInfoLate;

  @NonNull
  public final TextView speedEndInfoLocation;

  @NonNull
  public final TextView speedEndInfoProvider;

  @NonNull
  public final LinearLayout speedEndSpeedDownload;

  @NonNull
  public final TextView speedEndSpeedDownloadNum;

  @NonNull
  public final LinearLayout speedEndSpeedUpload;

  @NonNull
  public final TextView speedEndSpeedUploadNum;

  @NonNull
  public final RelativeLayout tipsInfoLayout;

  @NonNull
  public final TextView tvBt;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDesTitle;

  /**
   * Stores its arguments without checking them; the non-null guarantee of the fields comes from
   * bind, which only reaches this constructor after every lookup has succeeded.
   */
  public ActivityCommonEndBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout commonEnd, @NonNull ScrollView commonEndAdv,
      @NonNull LinearLayout commonEndAdvLin, @NonNull ConstraintLayout commonEndBack,
      @NonNull ImageView commonEndBackImg, @NonNull TextView commonEndBackTitle,
      @NonNull ConstraintLayout commonEndContent, @NonNull ConstraintLayout commonEndContent1,
      @NonNull ConstraintLayout commonEndContent2, @NonNull TextView commonEndFinish,
      @NonNull ImageView commonEndOkImg, @NonNull TextView commonEndTips,
      @NonNull TextView commonEndTipsSmall, @NonNull ImageView dialogIvTypeIcon,
      @NonNull FrameLayout resultContainerMine, @NonNull LinearLayout rlChargingNo,
      @NonNull ShimmerLayout rlShowAnimation, @NonNull LinearLayout signalEndInfo,
      @NonNull TextView signalEndInfoCurrentRoad, @NonNull TextView signalEndTips,
      @NonNull TextView signalEndTipsSmall, @NonNull LinearLayout speedEndInfo,
      @NonNull TextView speedEndInfoLate, @NonNull TextView speedEndInfoLocation,
      @NonNull TextView speedEndInfoProvider, @NonNull LinearLayout speedEndSpeedDownload,
      @NonNull TextView speedEndSpeedDownloadNum, @NonNull LinearLayout speedEndSpeedUpload,
      @NonNull TextView speedEndSpeedUploadNum, @NonNull RelativeLayout tipsInfoLayout,
      @NonNull TextView tvBt, @NonNull TextView tvDes, @NonNull TextView tvDesTitle) {
    this.rootView = rootView;
    this.commonEnd = commonEnd;
    this.commonEndAdv = commonEndAdv;
    this.commonEndAdvLin = commonEndAdvLin;
    this.commonEndBack = commonEndBack;
    this.commonEndBackImg = commonEndBackImg;
    this.commonEndBackTitle = commonEndBackTitle;
    this.commonEndContent = commonEndContent;
    this.commonEndContent1 = commonEndContent1;
    this.commonEndContent2 = commonEndContent2;
    this.commonEndFinish = commonEndFinish;
    this.commonEndOkImg = commonEndOkImg;
    this.commonEndTips = commonEndTips;
    this.commonEndTipsSmall = commonEndTipsSmall;
    this.dialogIvTypeIcon = dialogIvTypeIcon;
    this.resultContainerMine = resultContainerMine;
    this.rlChargingNo = rlChargingNo;
    this.rlShowAnimation = rlShowAnimation;
    this.signalEndInfo = signalEndInfo;
    this.signalEndInfoCurrentRoad = signalEndInfoCurrentRoad;
    this.signalEndTips = signalEndTips;
    this.signalEndTipsSmall = signalEndTipsSmall;
    this.speedEndInfo = speedEndInfo;
    this.speedEndInfoLate = speedEndInfoLate;
    this.speedEndInfoLocation = speedEndInfoLocation;
    this.speedEndInfoProvider = speedEndInfoProvider;
    this.speedEndSpeedDownload = speedEndSpeedDownload;
    this.speedEndSpeedDownloadNum = speedEndSpeedDownloadNum;
    this.speedEndSpeedUpload = speedEndSpeedUpload;
    this.speedEndSpeedUploadNum = speedEndSpeedUploadNum;
    this.tipsInfoLayout = tipsInfoLayout;
    this.tvBt = tvBt;
    this.tvDes = tvDes;
    this.tvDesTitle = tvDesTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Satisfies ViewBinding by exposing the top of the bound tree, typed as ConstraintLayout
    // because bind casts the root to that class.
    return rootView;
  }

  @NonNull
  public static ActivityCommonEndBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root element's layout parameters
    // against, so those XML parameters are not applied to the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here even when attachToParent is true, because an attaching inflate
    // returns the parent rather than the layout root; bind needs the root itself, so attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.activity_common_end, parent, false);
    // Precondition: attachToParent true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonEndBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names exactly the view
    // that was missing.
    int id;
    // Any break out of this labelled block skips the return and falls through to the throw below;
    // only a complete set of views produces a binding.
    missingId: {
      // Cast before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before a single ID is checked.
      ConstraintLayout commonEnd = (ConstraintLayout) rootView;

      id = R.id.common_end_adv;
      // Lookups stop at the first failure: if both common_end_adv and common_end_back are absent,
      // only common_end_adv is reported, because the break happens here and the later IDs are
      // never tried.
      ScrollView commonEndAdv = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (commonEndAdv == null) {
        break missingId;
      }

      id = R.id.common_end_adv_lin;
      LinearLayout commonEndAdvLin = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (commonEndAdvLin == null) {
        break missingId;
      }

      id = R.id.common_end_back;
      ConstraintLayout commonEndBack = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (commonEndBack == null) {
        break missingId;
      }

      id = R.id.common_end_back_img;
      ImageView commonEndBackImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (commonEndBackImg == null) {
        break missingId;
      }

      id = R.id.common_end_back_title;
      TextView commonEndBackTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commonEndBackTitle == null) {
        break missingId;
      }

      id = R.id.common_end_content;
      ConstraintLayout commonEndContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (commonEndContent == null) {
        break missingId;
      }

      id = R.id.common_end_content1;
      // common_end_content1 and common_end_content2 are separate IDs from common_end_content, and
      // each must exist on its own for binding to succeed.
      ConstraintLayout commonEndContent1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (commonEndContent1 == null) {
        break missingId;
      }

      id = R.id.common_end_content2;
      ConstraintLayout commonEndContent2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (commonEndContent2 == null) {
        break missingId;
      }

      id = R.id.common_end_finish;
      TextView commonEndFinish = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commonEndFinish == null) {
        break missingId;
      }

      id = R.id.common_end_okImg;
      ImageView commonEndOkImg = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (commonEndOkImg == null) {
        break missingId;
      }

      id = R.id.common_end_tips;
      TextView commonEndTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commonEndTips == null) {
        break missingId;
      }

      id = R.id.common_end_tips_small;
      TextView commonEndTipsSmall = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (commonEndTipsSmall == null) {
        break missingId;
      }

      id = R.id.dialog_iv_type_icon;
      ImageView dialogIvTypeIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dialogIvTypeIcon == null) {
        break missingId;
      }

      id = R.id.result_container_mine;
      FrameLayout resultContainerMine = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (resultContainerMine == null) {
        break missingId;
      }

      id = R.id.rl_charging_no;
      LinearLayout rlChargingNo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlChargingNo == null) {
        break missingId;
      }

      // The find returns a plain View; the cast to ShimmerLayout is where a type mismatch in the
      // layout would surface.
      id = R.id.rl_show_animation;
      ShimmerLayout rlShowAnimation = (ShimmerLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlShowAnimation == null) {
        break missingId;
      }

      id = R.id.signal_end_info;
      LinearLayout signalEndInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (signalEndInfo == null) {
        break missingId;
      }

      id = R.id.signal_end_info_current_road;
      TextView signalEndInfoCurrentRoad = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signalEndInfoCurrentRoad == null) {
        break missingId;
      }

      id = R.id.signal_end_tips;
      TextView signalEndTips = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signalEndTips == null) {
        break missingId;
      }

      id = R.id.signal_end_tips_small;
      TextView signalEndTipsSmall = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (signalEndTipsSmall == null) {
        break missingId;
      }

      id = R.id.speed_end_info;
      LinearLayout speedEndInfo = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (speedEndInfo == null) {
        break missingId;
      }

      id = R.id.speed_end_info_late;
      TextView speedEndInfoLate = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (speedEndInfoLate == null) {
        break missingId;
      }

      id = R.id.speed_end_info_location;
      TextView speedEndInfoLocation = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (speedEndInfoLocation == null) {
        break missingId;
      }

      id = R.id.speed_end_info_provider;
      TextView speedEndInfoProvider = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (speedEndInfoProvider == null) {
        break missingId;
      }

      id = R.id.speed_end_speed_download;
      LinearLayout speedEndSpeedDownload = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (speedEndSpeedDownload == null) {
        break missingId;
      }

      id = R.id.speed_end_speed_download_num;
      TextView speedEndSpeedDownloadNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (speedEndSpeedDownloadNum == null) {
        break missingId;
      }

      id = R.id.speed_end_speed_upload;
      LinearLayout speedEndSpeedUpload = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (speedEndSpeedUpload == null) {
        break missingId;
      }

      id = R.id.speed_end_speed_upload_num;
      TextView speedEndSpeedUploadNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (speedEndSpeedUploadNum == null) {
        break missingId;
      }

      id = R.id.tips_info_layout;
      RelativeLayout tipsInfoLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (tipsInfoLayout == null) {
        break missingId;
      }

      id = R.id.tv_bt;
      TextView tvBt = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvBt == null) {
        break missingId;
      }

      id = R.id.tv_des;
      TextView tvDes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      id = R.id.tv_des_title;
      TextView tvDesTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDesTitle == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. Arguments must follow the constructor's
      // parameter order exactly; many neighbours share the TextView type, so swapping two would
      // still compile but bind each field to the wrong view.
      return new ActivityCommonEndBinding((ConstraintLayout) rootView, commonEnd, commonEndAdv,
          commonEndAdvLin, commonEndBack, commonEndBackImg, commonEndBackTitle, commonEndContent,
          commonEndContent1, commonEndContent2, commonEndFinish, commonEndOkImg, commonEndTips,
          commonEndTipsSmall, dialogIvTypeIcon, resultContainerMine, rlChargingNo, rlShowAnimation,
          signalEndInfo, signalEndInfoCurrentRoad, signalEndTips, signalEndTipsSmall, speedEndInfo,
          speedEndInfoLate, speedEndInfoLocation, speedEndInfoProvider, speedEndSpeedDownload,
          speedEndSpeedDownloadNum, speedEndSpeedUpload, speedEndSpeedUploadNum, tipsInfoLayout,
          tvBt, tvDes, tvDesTitle);
    }
    // Reached only through a break; getResourceName turns the int stored in id into its full
    // resource name, so the error names the view, for example its common_end_tips entry, rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a layout lacking a required view fails at bind time
    // instead of when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
