/*
 * Holds typed references to the views of the activity_user_info layout: a logout button, a header
 * image with its arrow, and nickname and VIP rows with their arrows and texts. Callers either use
 * one of the inflate overloads, both of which end in bind, or call bind directly on a view tree
 * they already have. bind looks up each child by id in a fixed order. It constructs the object
 * only once all nine are found, so an instance never holds a null view. The root must be a
 * LinearLayout, because bind casts it to that type.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;
import com.ellatix.favor.widget.NiceImageView;

public final class ActivityUserInfoBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts it to LinearLayout, so no other root
   * type can reach this field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final NiceImageView imvHeader;

  @NonNull
  public final ImageView imvHeaderArrow;

  @NonNull
  public final ImageView imvNicknameArrow;

  @NonNull
  public final ImageView imvVipArrow;

  @NonNull
  public final RelativeLayout rlNickname;

  @NonNull
  public final RelativeLayout rlVip;

  @NonNull
  public final TextView txvNickname;

  @NonNull
  public final TextView txvVip;

  /**
   * Private so that instances come only from bind, which has already null-checked each argument.
   */
  private ActivityUserInfoBinding(@NonNull LinearLayout rootView, @NonNull Button btnLogout,
      @NonNull NiceImageView imvHeader, @NonNull ImageView imvHeaderArrow,
      @NonNull ImageView imvNicknameArrow, @NonNull ImageView imvVipArrow,
      @NonNull RelativeLayout rlNickname, @NonNull RelativeLayout rlVip,
      @NonNull TextView txvNickname, @NonNull TextView txvVip) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.imvHeader = imvHeader;
    this.imvHeaderArrow = imvHeaderArrow;
    this.imvNicknameArrow = imvNicknameArrow;
    this.imvVipArrow = imvVipArrow;
    this.rlNickname = rlNickname;
    this.rlVip = rlVip;
    this.txvNickname = txvNickname;
    this.txvVip = txvVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container until it is added to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout params and the returned view is this layout's own root; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_user_info, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step stores its id before searching, so a break leaves id holding the
    // first missing view's id, which the code after the block turns into the error message.
    missingId: {
      id = R.id.btnLogout;
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.imvHeader;
      NiceImageView imvHeader = ViewBindings.findChildViewById(rootView, id);
      if (imvHeader == null) {
        break missingId;
      }

      id = R.id.imvHeaderArrow;
      ImageView imvHeaderArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvHeaderArrow == null) {
        break missingId;
      }

      id = R.id.imvNicknameArrow;
      ImageView imvNicknameArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvNicknameArrow == null) {
        break missingId;
      }

      id = R.id.imvVipArrow;
      ImageView imvVipArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvVipArrow == null) {
        break missingId;
      }

      id = R.id.rlNickname;
      RelativeLayout rlNickname = ViewBindings.findChildViewById(rootView, id);
      if (rlNickname == null) {
        break missingId;
      }

      id = R.id.rlVip;
      RelativeLayout rlVip = ViewBindings.findChildViewById(rootView, id);
      if (rlVip == null) {
        break missingId;
      }

      id = R.id.txvNickname;
      TextView txvNickname = ViewBindings.findChildViewById(rootView, id);
      if (txvNickname == null) {
        break missingId;
      }

      id = R.id.txvVip;
      TextView txvVip = ViewBindings.findChildViewById(rootView, id);
      if (txvVip == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityUserInfoBinding((LinearLayout) rootView, btnLogout, imvHeader,
          imvHeaderArrow, imvNicknameArrow, imvVipArrow, rlNickname, rlVip, txvNickname, txvVip);
    }
    // getResourceName turns the numeric id into its full resource name, so a missing txvVip is
    // reported by name rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
