/*
 * Gives typed access to the views of the about-us layout. inflate builds the view tree from
 * R.layout.activity_about_us and hands its root to bind. bind looks up eight child views by id and
 * passes them, with the root, to the private constructor. bind is the only way to get an instance,
 * so every public field refers to a view found under the same root. Lookups run in a fixed order,
 * and the first one that finds nothing ends the search with a NullPointerException naming that id.
 */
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

import com.ellatix.favor.R;

public final class ActivityAboutUsBinding implements ViewBinding {
  /**
   * The layout's outer view, returned by getRoot. bind casts the view it is given to
   * RelativeLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imvAppIcon;

  @NonNull
  public final LinearLayout linAboutTitle;

  @NonNull
  public final TextView txvAppDesc;

  @NonNull
  public final TextView txvAppNameVersion;

  @NonNull
  public final TextView txvHistoryVersionList;

  @NonNull
  public final TextView txvUserAgreement;

  @NonNull
  public final TextView txvUserPrivacy;

  @NonNull
  public final View viewAboutDivider;

  private ActivityAboutUsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imvAppIcon,
      @NonNull LinearLayout linAboutTitle, @NonNull TextView txvAppDesc,
      @NonNull TextView txvAppNameVersion, @NonNull TextView txvHistoryVersionList,
      @NonNull TextView txvUserAgreement, @NonNull TextView txvUserPrivacy,
      @NonNull View viewAboutDivider) {
    this.rootView = rootView;
    this.imvAppIcon = imvAppIcon;
    this.linAboutTitle = linAboutTitle;
    this.txvAppDesc = txvAppDesc;
    this.txvAppNameVersion = txvAppNameVersion;
    this.txvHistoryVersionList = txvHistoryVersionList;
    this.txvUserAgreement = txvUserAgreement;
    this.txvUserPrivacy = txvUserPrivacy;
    this.viewAboutDivider = viewAboutDivider;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from its layout_ attributes until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than
    // parent. parent is still passed so the root's layout params are built for that container
    // type. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutUsBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id looked up last.
    int id;
    // id always holds the last id tried, so after a break it names the view that was not found.
    // For example, if txvAppDesc is absent, the first two lookups succeed, id is left at
    // R.id.txvAppDesc, and the ids after it are never tried.
    missingId: {
      id = R.id.imvAppIcon;
      ImageView imvAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (imvAppIcon == null) {
        break missingId;
      }

      id = R.id.linAboutTitle;
      LinearLayout linAboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (linAboutTitle == null) {
        break missingId;
      }

      id = R.id.txvAppDesc;
      TextView txvAppDesc = ViewBindings.findChildViewById(rootView, id);
      if (txvAppDesc == null) {
        break missingId;
      }

      id = R.id.txvAppNameVersion;
      TextView txvAppNameVersion = ViewBindings.findChildViewById(rootView, id);
      if (txvAppNameVersion == null) {
        break missingId;
      }

      id = R.id.txvHistoryVersionList;
      TextView txvHistoryVersionList = ViewBindings.findChildViewById(rootView, id);
      if (txvHistoryVersionList == null) {
        break missingId;
      }

      id = R.id.txvUserAgreement;
      TextView txvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (txvUserAgreement == null) {
        break missingId;
      }

      id = R.id.txvUserPrivacy;
      TextView txvUserPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txvUserPrivacy == null) {
        break missingId;
      }

      // The layout id uses underscores while the field is camel case, so a rename must change both
      // the id constant here and the layout.
      id = R.id.view_about_divider;
      View viewAboutDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewAboutDivider == null) {
        break missingId;
      }

      return new ActivityAboutUsBinding((RelativeLayout) rootView, imvAppIcon, linAboutTitle,
          txvAppDesc, txvAppNameVersion, txvHistoryVersionList, txvUserAgreement, txvUserPrivacy,
          viewAboutDivider);
    }
    // getResourceName gives the full package:type/entry form, so the message reads like "Missing
    // required view with ID: …:id/txvAppDesc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
