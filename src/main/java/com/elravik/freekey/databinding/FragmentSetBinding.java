/*
 * Holds typed references to each view with an ID in the fragment_set layout, so callers read
 * fields instead of calling findViewById again and again. Either inflate overload builds the view
 * tree from the layout and passes its root to bind. bind looks up each required child by ID and
 * hands all of them, with the root, to the constructor. bind either returns a binding whose fields
 * all hold a view, or throws and names the first ID it could not find, so it never returns a
 * half-filled binding. All fields are final and set once, so a binding stays tied to the one tree
 * it was built from.
 */
package com.elravik.freekey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elravik.freekey.R;

/**
 * Instances come from the public constructor or from bind; the bind path requires the layout's
 * root to be a ScrollView, because it casts the root to that type.
 */
public final class FragmentSetBinding implements ViewBinding {
  /**
   * Unlike the other fields, this one is not found by an ID lookup: it is the view that bind was
   * given, and getRoot returns it.
   */
  @NonNull
  public final ScrollView rootView;

  /**
   * A plain FrameLayout slot; this class only exposes it and never adds children to it.
   */
  @NonNull
  public final FrameLayout feedContainerMine;

  /**
   * setCheck, setGuard, setSafe and setSignal each come with the same five children: a button
   * TextView, an ImageView, a LottieAnimationView and two tip TextViews. A layout change to one
   * group must keep its IDs, or the matching bind lookup fails.
   */
  @NonNull
  public final ConstraintLayout setCheck;

  /**
   * Declared as a TextView, so the layout may use any TextView subclass for this ID; callers
   * attach any click handling.
   */
  @NonNull
  public final TextView setCheckButton;

  @NonNull
  public final ImageView setCheckImg;

  /**
   * The binding only holds this Lottie view and never starts or stops its animation.
   */
  @NonNull
  public final LottieAnimationView setCheckLottieFinger;

  @NonNull
  public final TextView setCheckTips;

  @NonNull
  public final TextView setCheckTipsSmall;

  @NonNull
  public final ConstraintLayout setContent;

  /**
   * Typed as a plain View, so callers can use only View methods on it without a cast.
   */
  @NonNull
  public final View setContentBase;

  @NonNull
  public final ConstraintLayout setGuard;

  @NonNull
  public final TextView setGuardButton;

  @NonNull
  public final ImageView setGuardImg;

  @NonNull
  public final LottieAnimationView setGuardLottieFinger;

  @NonNull
  public final TextView setGuardTips;

  @NonNull
  public final TextView setGuardTipsSmall;

  /**
   * The notice group has a different shape from the four others: a LinearLayout, an ImageView and
   * four TextViews, with no button and no animation view.
   */
  @NonNull
  public final ConstraintLayout setNotice;

  @NonNull
  public final LinearLayout setNoticeContent;

  @NonNull
  public final ImageView setNoticeImg;

  @NonNull
  public final TextView setNoticeText;

  @NonNull
  public final TextView setNoticeTextAdd1;

  @NonNull
  public final TextView setNoticeTextAdd2;

  @NonNull
  public final TextView setNoticeTips;

  @NonNull
  public final ConstraintLayout setSafe;

  @NonNull
  public final TextView setSafeButton;

  @NonNull
  public final ImageView setSafeImg;

  @NonNull
  public final LottieAnimationView setSafeLottieFinger;

  @NonNull
  public final TextView setSafeTips;

  @NonNull
  public final TextView setSafeTipsSmall;

  @NonNull
  public final ConstraintLayout setSignal;

  @NonNull
  public final TextView setSignalButton;

  @NonNull
  public final ImageView setSignalImg;

  @NonNull
  public final LottieAnimationView setSignalLottieFinger;

  @NonNull
  public final TextView setSignalTips;

  @NonNull
  public final TextView setSignalTipsSmall;

  public FragmentSetBinding(@NonNull ScrollView rootView, @NonNull FrameLayout feedContainerMine,
      @NonNull ConstraintLayout setCheck, @NonNull TextView setCheckButton,
      @NonNull ImageView setCheckImg, @NonNull LottieAnimationView setCheckLottieFinger,
      @NonNull TextView setCheckTips, @NonNull TextView setCheckTipsSmall,
      @NonNull ConstraintLayout setContent, @NonNull View setContentBase,
      @NonNull ConstraintLayout setGuard, @NonNull TextView setGuardButton,
      @NonNull ImageView setGuardImg, @NonNull LottieAnimationView setGuardLottieFinger,
      @NonNull TextView setGuardTips, @NonNull TextView setGuardTipsSmall,
      @NonNull ConstraintLayout setNotice, @NonNull LinearLayout setNoticeContent,
      @NonNull ImageView setNoticeImg, @NonNull TextView setNoticeText,
      @NonNull TextView setNoticeTextAdd1, @NonNull TextView setNoticeTextAdd2,
      @NonNull TextView setNoticeTips, @NonNull ConstraintLayout setSafe,
      @NonNull TextView setSafeButton, @NonNull ImageView setSafeImg,
      @NonNull LottieAnimationView setSafeLottieFinger, @NonNull TextView setSafeTips,
      @NonNull TextView setSafeTipsSmall, @NonNull ConstraintLayout setSignal,
      @NonNull TextView setSignalButton, @NonNull ImageView setSignalImg,
      @NonNull LottieAnimationView setSignalLottieFinger, @NonNull TextView setSignalTips,
      @NonNull TextView setSignalTipsSmall) {
    // The assignments follow the parameter order. Adding a view means adding its field, parameter,
    // assignment and bind lookup together.
    this.rootView = rootView;
    this.feedContainerMine = feedContainerMine;
    this.setCheck = setCheck;
    this.setCheckButton = setCheckButton;
    this.setCheckImg = setCheckImg;
    this.setCheckLottieFinger = setCheckLottieFinger;
    this.setCheckTips = setCheckTips;
    this.setCheckTipsSmall = setCheckTipsSmall;
    this.setContent = setContent;
    this.setContentBase = setContentBase;
    this.setGuard = setGuard;
    this.setGuardButton = setGuardButton;
    this.setGuardImg = setGuardImg;
    this.setGuardLottieFinger = setGuardLottieFinger;
    this.setGuardTips = setGuardTips;
    this.setGuardTipsSmall = setGuardTipsSmall;
    this.setNotice = setNotice;
    this.setNoticeContent = setNoticeContent;
    this.setNoticeImg = setNoticeImg;
    this.setNoticeText = setNoticeText;
    this.setNoticeTextAdd1 = setNoticeTextAdd1;
    this.setNoticeTextAdd2 = setNoticeTextAdd2;
    this.setNoticeTips = setNoticeTips;
    this.setSafe = setSafe;
    this.setSafeButton = setSafeButton;
    this.setSafeImg = setSafeImg;
    this.setSafeLottieFinger = setSafeLottieFinger;
    this.setSafeTips = setSafeTips;
    this.setSafeTipsSmall = setSafeTipsSmall;
    this.setSignal = setSignal;
    this.setSignalButton = setSignalButton;
    this.setSignalImg = setSignalImg;
    this.setSignalLottieFinger = setSignalLottieFinger;
    this.setSignalTips = setSignalTips;
    this.setSignalTipsSmall = setSignalTipsSmall;
  }

  /**
   * Satisfies ViewBinding with the narrower ScrollView return type, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent. Without a parent, LayoutInflater ignores the
    // layout_ attributes on the layout's root element.
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the root is then added to it
   * directly. When parent is given with attachToParent false, it only supplies layout params.
   */
  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the call returns the layout's own root rather than parent.
    // bind below needs that root, the ScrollView.
    View root = inflater.inflate(R.layout.fragment_set, parent, false);
    if (attachToParent) {
      // The root is attached by hand after inflation, so root still points at the ScrollView and
      // not at parent.
      parent.addView(root);
    }
    // bind checks the fresh tree, so a layout that lacks a required ID throws here instead of
    // returning a binding.
    return bind(root);
  }

  /**
   * Accepts a tree from any source, for example one inflated elsewhere, as long as its root is a
   * ScrollView and every required ID sits below it.
   */
  @NonNull
  public static FragmentSetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks straight out of this labeled block to the error code below, with
    // id still set to the failing ID. Only a run in which all 34 lookups succeed reaches the
    // return inside the block.
    missingId: {
      // id is assigned before each lookup, so at a break it always names the view that was being
      // sought.
      id = R.id.feed_container_mine;
      // findChildViewById searches below rootView and returns null when no view has the ID. The
      // result is assigned to the declared type, so a view of another class under this ID fails
      // with a ClassCastException rather than a null.
      FrameLayout feedContainerMine = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerMine == null) {
        break missingId;
      }

      id = R.id.set_check;
      ConstraintLayout setCheck = ViewBindings.findChildViewById(rootView, id);
      if (setCheck == null) {
        break missingId;
      }

      // Example: if set_check is found but set_check_button is not, id holds R.id.set_check_button
      // at the break, the exception names that view, and the later lookups never run.
      id = R.id.set_check_button;
      TextView setCheckButton = ViewBindings.findChildViewById(rootView, id);
      if (setCheckButton == null) {
        break missingId;
      }

      id = R.id.set_check_img;
      ImageView setCheckImg = ViewBindings.findChildViewById(rootView, id);
      if (setCheckImg == null) {
        break missingId;
      }

      id = R.id.set_check_lottie_finger;
      LottieAnimationView setCheckLottieFinger = ViewBindings.findChildViewById(rootView, id);
      if (setCheckLottieFinger == null) {
        break missingId;
      }

      id = R.id.set_check_tips;
      TextView setCheckTips = ViewBindings.findChildViewById(rootView, id);
      if (setCheckTips == null) {
        break missingId;
      }

      id = R.id.set_check_tips_small;
      TextView setCheckTipsSmall = ViewBindings.findChildViewById(rootView, id);
      if (setCheckTipsSmall == null) {
        break missingId;
      }

      id = R.id.set_content;
      ConstraintLayout setContent = ViewBindings.findChildViewById(rootView, id);
      if (setContent == null) {
        break missingId;
      }

      // Looked up as a plain View, so a view of any type with this ID passes.
      id = R.id.set_content_base;
      View setContentBase = ViewBindings.findChildViewById(rootView, id);
      if (setContentBase == null) {
        break missingId;
      }

      id = R.id.set_guard;
      ConstraintLayout setGuard = ViewBindings.findChildViewById(rootView, id);
      if (setGuard == null) {
        break missingId;
      }

      id = R.id.set_guard_button;
      TextView setGuardButton = ViewBindings.findChildViewById(rootView, id);
      if (setGuardButton == null) {
        break missingId;
      }

      id = R.id.set_guard_img;
      ImageView setGuardImg = ViewBindings.findChildViewById(rootView, id);
      if (setGuardImg == null) {
        break missingId;
      }

      id = R.id.set_guard_lottie_finger;
      LottieAnimationView setGuardLottieFinger = ViewBindings.findChildViewById(rootView, id);
      if (setGuardLottieFinger == null) {
        break missingId;
      }

      id = R.id.set_guard_tips;
      TextView setGuardTips = ViewBindings.findChildViewById(rootView, id);
      if (setGuardTips == null) {
        break missingId;
      }

      id = R.id.set_guard_tips_small;
      TextView setGuardTipsSmall = ViewBindings.findChildViewById(rootView, id);
      if (setGuardTipsSmall == null) {
        break missingId;
      }

      // The notice group's seven lookups run in field order, so a layout missing several of them
      // reports only set_notice, or whichever of them comes first.
      id = R.id.set_notice;
      ConstraintLayout setNotice = ViewBindings.findChildViewById(rootView, id);
      if (setNotice == null) {
        break missingId;
      }

      id = R.id.set_notice_content;
      LinearLayout setNoticeContent = ViewBindings.findChildViewById(rootView, id);
      if (setNoticeContent == null) {
        break missingId;
      }

      id = R.id.set_notice_img;
      ImageView setNoticeImg = ViewBindings.findChildViewById(rootView, id);
      if (setNoticeImg == null) {
        break missingId;
      }

      id = R.id.set_notice_text;
      TextView setNoticeText = ViewBindings.findChildViewById(rootView, id);
      if (setNoticeText == null) {
        break missingId;
      }

      id = R.id.set_notice_text_add1;
      TextView setNoticeTextAdd1 = ViewBindings.findChildViewById(rootView, id);
      if (setNoticeTextAdd1 == null) {
        break missingId;
      }

      id = R.id.set_notice_text_add2;
      TextView setNoticeTextAdd2 = ViewBindings.findChildViewById(rootView, id);
      if (setNoticeTextAdd2 == null) {
        break missingId;
      }

      id = R.id.set_notice_tips;
      TextView setNoticeTips = ViewBindings.findChildViewById(rootView, id);
      if (setNoticeTips == null) {
        break missingId;
      }

      // The safe and signal groups repeat the check group's six lookups, so a renamed ID in either
      // group fails in the same way.
      id = R.id.set_safe;
      ConstraintLayout setSafe = ViewBindings.findChildViewById(rootView, id);
      if (setSafe == null) {
        break missingId;
      }

      id = R.id.set_safe_button;
      TextView setSafeButton = ViewBindings.findChildViewById(rootView, id);
      if (setSafeButton == null) {
        break missingId;
      }

      id = R.id.set_safe_img;
      ImageView setSafeImg = ViewBindings.findChildViewById(rootView, id);
      if (setSafeImg == null) {
        break missingId;
      }

      id = R.id.set_safe_lottie_finger;
      LottieAnimationView setSafeLottieFinger = ViewBindings.findChildViewById(rootView, id);
      if (setSafeLottieFinger == null) {
        break missingId;
      }

      id = R.id.set_safe_tips;
      TextView setSafeTips = ViewBindings.findChildViewById(rootView, id);
      if (setSafeTips == null) {
        break missingId;
      }

      id = R.id.set_safe_tips_small;
      TextView setSafeTipsSmall = ViewBindings.findChildViewById(rootView, id);
      if (setSafeTipsSmall == null) {
        break missingId;
      }

      id = R.id.set_signal;
      ConstraintLayout setSignal = ViewBindings.findChildViewById(rootView, id);
      if (setSignal == null) {
        break missingId;
      }

      id = R.id.set_signal_button;
      TextView setSignalButton = ViewBindings.findChildViewById(rootView, id);
      if (setSignalButton == null) {
        break missingId;
      }

      id = R.id.set_signal_img;
      ImageView setSignalImg = ViewBindings.findChildViewById(rootView, id);
      if (setSignalImg == null) {
        break missingId;
      }

      id = R.id.set_signal_lottie_finger;
      LottieAnimationView setSignalLottieFinger = ViewBindings.findChildViewById(rootView, id);
      if (setSignalLottieFinger == null) {
        break missingId;
      }

      id = R.id.set_signal_tips;
      TextView setSignalTips = ViewBindings.findChildViewById(rootView, id);
      if (setSignalTips == null) {
        break missingId;
      }

      id = R.id.set_signal_tips_small;
      TextView setSignalTipsSmall = ViewBindings.findChildViewById(rootView, id);
      if (setSignalTipsSmall == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast still throws ClassCastException if the
      // root is not a ScrollView, even when all children were found.
      return new FragmentSetBinding((ScrollView) rootView, feedContainerMine, setCheck,
          setCheckButton, setCheckImg, setCheckLottieFinger, setCheckTips, setCheckTipsSmall,
          setContent, setContentBase, setGuard, setGuardButton, setGuardImg, setGuardLottieFinger,
          setGuardTips, setGuardTipsSmall, setNotice, setNoticeContent, setNoticeImg,
          setNoticeText, setNoticeTextAdd1, setNoticeTextAdd2, setNoticeTips, setSafe,
          setSafeButton, setSafeImg, setSafeLottieFinger, setSafeTips, setSafeTipsSmall, setSignal,
          setSignalButton, setSignalImg, setSignalLottieFinger, setSignalTips, setSignalTipsSmall);
    }
    // getResourceName turns the numeric ID into its full resource name, in package:type/entry
    // form, for the message. It throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, ensures that no caller ever receives a binding
    // that holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
