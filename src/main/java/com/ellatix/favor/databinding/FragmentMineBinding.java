package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ellatix.favor.R;
import com.ellatix.favor.widget.NiceImageView;

/**
 * A view binding class for the layout file {@code fragment_mine.xml}.
 * Provides access to all view IDs for auto-generated binding in Fragment or Activity.
 */
public final class FragmentMineBinding implements ViewBinding {

  /**
   * bind casts the view it is given to LinearLayout. The top element of fragment_mine must stay a
   * LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * The NiceImageView for the imvAvatar.
   */
  public final NiceImageView imvAvatar;

  /**
   * The ImageView for the imvSynArrow.
   */
  public final ImageView imvSynArrow;

  /**
   * The ImageView for the imvUserArrow.
   */
  public final ImageView imvUserArrow;

  /**
   * The IncludeToolbarBinding for the layout_tb.
   */
  public final IncludeToolbarBinding layoutTb;

  /**
   * The RelativeLayout for the relUserInfo.
   */
  public final RelativeLayout relUserInfo;

  /**
   * The RelativeLayout for the rlSyncData.
   */
  public final RelativeLayout rlSyncData;

  /**
   * The LottieAnimationView for the syncDataCloud.
   */
  public final LottieAnimationView syncDataCloud;

  /**
   * The TextView for the txvAboutUs.
   */
  public final TextView txvAboutUs;

  /**
   * The TextView for the txvContactUs.
   */
  public final TextView txvContactUs;

  /**
   * The TextView for the txvCoverSetting.
   */
  public final TextView txvCoverSetting;

  /**
   * The TextView for the txvDownload.
   */
  public final TextView txvDownload;

  /**
   * The TextView for the txvExportExcel.
   */
  public final TextView txvExportExcel;

  /**
   * The TextView for the txvFiveStar.
   */
  public final TextView txvFiveStar;

  /**
   * The TextView for the txvJoinQQGroup.
   */
  public final TextView txvJoinQQGroup;

  /**
   * The TextView for the txvOtherApps.
   */
  public final TextView txvOtherApps;

  /**
   * The TextView for the txvTodo.
   */
  public final TextView txvTodo;

  /**
   * Many parameters share a type: two ImageViews, two RelativeLayouts and eight TextViews. A
   * reordering here or at the call in bind compiles silently but wires fields to the wrong views.
   */
  private FragmentMineBinding(LinearLayout rootView, NiceImageView imvAvatar, ImageView imvSynArrow,
      ImageView imvUserArrow, IncludeToolbarBinding layoutTb, RelativeLayout relUserInfo,
      RelativeLayout rlSyncData, LottieAnimationView syncDataCloud, TextView txvAboutUs,
      TextView txvContactUs, TextView txvCoverSetting, TextView txvDownload,
      TextView txvExportExcel, TextView txvFiveStar, TextView txvJoinQQGroup, TextView txvOtherApps,
      TextView txvTodo) {
    this.rootView = rootView;
    this.imvAvatar = imvAvatar;
    this.imvSynArrow = imvSynArrow;
    this.imvUserArrow = imvUserArrow;
    this.layoutTb = layoutTb;
    this.relUserInfo = relUserInfo;
    this.rlSyncData = rlSyncData;
    this.syncDataCloud = syncDataCloud;
    this.txvAboutUs = txvAboutUs;
    this.txvContactUs = txvContactUs;
    this.txvCoverSetting = txvCoverSetting;
    this.txvDownload = txvDownload;
    this.txvExportExcel = txvExportExcel;
    this.txvFiveStar = txvFiveStar;
    this.txvJoinQQGroup = txvJoinQQGroup;
    this.txvOtherApps = txvOtherApps;
    this.txvTodo = txvTodo;
  }

  /**
   * Get the root view of this fragment_mine.xml file
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout R.layout.fragment_mine.xml and return an instance of this class
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout R.layout.fragment_mine.xml and return an instance of this class
   */
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is controlled by the flag below.
    View view = inflater.inflate(R.layout.fragment_mine, parent, false);

    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  /**
   * Bind an instance of the FragmentMineBinding object to the root view of the R.layout.fragment_mine.xml file
   */
  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups run in field order and stop at the first null. Only the first missing ID is
    // reported, even if later ones are absent too.
    missingId: {
      id = R.id.imvAvatar;
      NiceImageView imvAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imvAvatar == null) {
        break missingId;
      }

      id = R.id.imvSynArrow;
      ImageView imvSynArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvSynArrow == null) {
        break missingId;
      }

      id = R.id.imvUserArrow;
      ImageView imvUserArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvUserArrow == null) {
        break missingId;
      }

      // layout_tb is an included layout. It is found as a plain View because the field holds a
      // nested IncludeToolbarBinding rather than the view itself.
      id = R.id.layout_tb;
      View layout_tb = ViewBindings.findChildViewById(rootView, id);
      if (layout_tb == null) {
        break missingId;
      }
      // Binding happens right away, before the next lookup. Any exception thrown inside
      // IncludeToolbarBinding.bind propagates as is and skips the missing-ID message below.
      IncludeToolbarBinding layoutTb = IncludeToolbarBinding.bind(layout_tb);

      id = R.id.relUserInfo;
      RelativeLayout relUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (relUserInfo == null) {
        break missingId;
      }

      id = R.id.rlSyncData;
      RelativeLayout rlSyncData = ViewBindings.findChildViewById(rootView, id);
      if (rlSyncData == null) {
        break missingId;
      }

      id = R.id.syncDataCloud;
      LottieAnimationView syncDataCloud = ViewBindings.findChildViewById(rootView, id);
      if (syncDataCloud == null) {
        break missingId;
      }

      id = R.id.txvAboutUs;
      TextView txvAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (txvAboutUs == null) {
        break missingId;
      }

      id = R.id.txvContactUs;
      TextView txvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (txvContactUs == null) {
        break missingId;
      }

      id = R.id.txvCoverSetting;
      TextView txvCoverSetting = ViewBindings.findChildViewById(rootView, id);
      if (txvCoverSetting == null) {
        break missingId;
      }

      id = R.id.txvDownload;
      TextView txvDownload = ViewBindings.findChildViewById(rootView, id);
      if (txvDownload == null) {
        break missingId;
      }

      id = R.id.txvExportExcel;
      TextView txvExportExcel = ViewBindings.findChildViewById(rootView, id);
      if (txvExportExcel == null) {
        break missingId;
      }

      id = R.id.txvFiveStar;
      TextView txvFiveStar = ViewBindings.findChildViewById(rootView, id);
      if (txvFiveStar == null) {
        break missingId;
      }

      id = R.id.txvJoinQQGroup;
      TextView txvJoinQQGroup = ViewBindings.findChildViewById(rootView, id);
      if (txvJoinQQGroup == null) {
        break missingId;
      }

      id = R.id.txvOtherApps;
      TextView txvOtherApps = ViewBindings.findChildViewById(rootView, id);
      if (txvOtherApps == null) {
        break missingId;
      }

      id = R.id.txvTodo;
      TextView txvTodo = ViewBindings.findChildViewById(rootView, id);
      if (txvTodo == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. Adding a view means
      // changing the field, the constructor, the lookup and this call together.
      return new FragmentMineBinding((LinearLayout) rootView, imvAvatar, imvSynArrow, imvUserArrow,
          layoutTb, relUserInfo, rlSyncData, syncDataCloud, txvAboutUs, txvContactUs, txvCoverSetting,
          txvDownload, txvExportExcel, txvFiveStar, txvJoinQQGroup, txvOtherApps, txvTodo);
    }
    // Only a break out of missingId reaches this line. id then holds the resource whose lookup
    // returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
