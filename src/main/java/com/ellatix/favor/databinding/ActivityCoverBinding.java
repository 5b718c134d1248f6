/*
 * Typed view holder for the cover screen. inflate builds R.layout.activity_cover, and bind
 * resolves a toolbar, three images, an included header, a RecyclerView and two text views. The
 * header's view is wrapped in its own HeaderHomeBinding before being stored. Lookups stop at the
 * first id that finds nothing and report it in a NullPointerException. The root must be a
 * LinearLayout for the final cast.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;

public final class ActivityCoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar homeToolbar;

  @NonNull
  public final ImageView imvHomeSearch;

  @NonNull
  public final ImageView imvHomeSort;

  @NonNull
  public final ImageView imvHomeTitleArrow;

  /**
   * Holds the binding made by HeaderHomeBinding.bind from the view with id layoutHeaderHome, not
   * that view itself.
   */
  @NonNull
  public final HeaderHomeBinding layoutHeaderHome;

  @NonNull
  public final RecyclerView rvCoverList;

  @NonNull
  public final TextView txvCustomCover;

  @NonNull
  public final TextView txvHomeTitle;

  private ActivityCoverBinding(@NonNull LinearLayout rootView, @NonNull Toolbar homeToolbar,
      @NonNull ImageView imvHomeSearch, @NonNull ImageView imvHomeSort,
      @NonNull ImageView imvHomeTitleArrow, @NonNull HeaderHomeBinding layoutHeaderHome,
      @NonNull RecyclerView rvCoverList, @NonNull TextView txvCustomCover,
      @NonNull TextView txvHomeTitle) {
    this.rootView = rootView;
    this.homeToolbar = homeToolbar;
    this.imvHomeSearch = imvHomeSearch;
    this.imvHomeSort = imvHomeSort;
    this.imvHomeTitleArrow = imvHomeTitleArrow;
    this.layoutHeaderHome = layoutHeaderHome;
    this.rvCoverList = rvCoverList;
    this.txvCustomCover = txvCustomCover;
    this.txvHomeTitle = txvHomeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no layout params from its layout_ attributes until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than parent, while
    // parent still shapes its layout params. attachToParent set to true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoverBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id looked up last.
    int id;
    // id always holds the last id tried. For example, if imvHomeSort is missing, homeToolbar and
    // imvHomeSearch are found, id is left at R.id.imvHomeSort, and the message names that id while
    // later views are never looked up.
    missingId: {
      id = R.id.homeToolbar;
      Toolbar homeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (homeToolbar == null) {
        break missingId;
      }

      id = R.id.imvHomeSearch;
      ImageView imvHomeSearch = ViewBindings.findChildViewById(rootView, id);
      if (imvHomeSearch == null) {
        break missingId;
      }

      id = R.id.imvHomeSort;
      ImageView imvHomeSort = ViewBindings.findChildViewById(rootView, id);
      if (imvHomeSort == null) {
        break missingId;
      }

      id = R.id.imvHomeTitleArrow;
      ImageView imvHomeTitleArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvHomeTitleArrow == null) {
        break missingId;
      }

      id = R.id.layoutHeaderHome;
      // Looked up as a plain View because it is only passed on to HeaderHomeBinding.bind.
      View layoutHeaderHome = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeaderHome == null) {
        break missingId;
      }
      // If this call throws, the exception leaves bind directly, not through the missing-id path
      // below, and the ids after it are not looked up.
      HeaderHomeBinding binding_layoutHeaderHome = HeaderHomeBinding.bind(layoutHeaderHome);

      id = R.id.rvCoverList;
      RecyclerView rvCoverList = ViewBindings.findChildViewById(rootView, id);
      if (rvCoverList == null) {
        break missingId;
      }

      id = R.id.txvCustomCover;
      TextView txvCustomCover = ViewBindings.findChildViewById(rootView, id);
      if (txvCustomCover == null) {
        break missingId;
      }

      id = R.id.txvHomeTitle;
      TextView txvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvHomeTitle == null) {
        break missingId;
      }

      return new ActivityCoverBinding((LinearLayout) rootView, homeToolbar, imvHomeSearch,
          imvHomeSort, imvHomeTitleArrow, binding_layoutHeaderHome, rvCoverList, txvCustomCover,
          txvHomeTitle);
    }
    // Reached only through a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
