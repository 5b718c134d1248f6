/*
 * Binds the activity_vip_info layout, whose root is a RelativeLayout, exposing an open-VIP button,
 * a header image, a title layout, a user-info block and two text views. Both inflate overloads
 * route through bind, which finds the six children by id in declaration order and throws on the
 * first one that is absent. An instance that is built holds only non-null views.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;
import com.ellatix.favor.widget.NiceImageView;

public final class ActivityVipInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnOpenVip;

  @NonNull
  public final NiceImageView imvHeader;

  @NonNull
  public final LinearLayout llTitleLayout;

  @NonNull
  public final RelativeLayout relUserInfo;

  @NonNull
  public final TextView txvNickname;

  @NonNull
  public final TextView txvVipDesc;

  /**
   * Private; bind is the only caller and passes only views it has checked.
   */
  private ActivityVipInfoBinding(@NonNull RelativeLayout rootView, @NonNull Button btnOpenVip,
      @NonNull NiceImageView imvHeader, @NonNull LinearLayout llTitleLayout,
      @NonNull RelativeLayout relUserInfo, @NonNull TextView txvNickname,
      @NonNull TextView txvVipDesc) {
    this.rootView = rootView;
    this.btnOpenVip = btnOpenVip;
    this.imvHeader = imvHeader;
    this.llTitleLayout = llTitleLayout;
    this.relUserInfo = relUserInfo;
    this.txvNickname = txvNickname;
    this.txvVipDesc = txvVipDesc;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated root lacks container layout params until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachment is left to the explicit addView, so
    // bind receives the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.activity_vip_info, parent, false);
    if (attachToParent) {
      // Throws NullPointerException here if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so a break leaves it naming the view that was not found;
    // if btnOpenVip is present but imvHeader is not, the second lookup breaks and imvHeader's name
    // ends up in the message.
    missingId: {
      id = R.id.btnOpenVip;
      Button btnOpenVip = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenVip == null) {
        break missingId;
      }

      id = R.id.imvHeader;
      NiceImageView imvHeader = ViewBindings.findChildViewById(rootView, id);
      if (imvHeader == null) {
        break missingId;
      }

      id = R.id.llTitleLayout;
      LinearLayout llTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTitleLayout == null) {
        break missingId;
      }

      id = R.id.relUserInfo;
      RelativeLayout relUserInfo = ViewBindings.findChildViewById(rootView, id);
      if (relUserInfo == null) {
        break missingId;
      }

      id = R.id.txvNickname;
      TextView txvNickname = ViewBindings.findChildViewById(rootView, id);
      if (txvNickname == null) {
        break missingId;
      }

      id = R.id.txvVipDesc;
      TextView txvVipDesc = ViewBindings.findChildViewById(rootView, id);
      if (txvVipDesc == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a RelativeLayout.
      return new ActivityVipInfoBinding((RelativeLayout) rootView, btnOpenVip, imvHeader,
          llTitleLayout, relUserInfo, txvNickname, txvVipDesc);
    }
    // Converts the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
