package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

/**
 * A view binding class for the layout file {@code fragment_home.xml}.
 * Provides access to all view IDs for auto-generated binding in Fragment or Activity.
 */
public final class FragmentHomeBinding implements ViewBinding {

  /**
   * bind casts the view it is given to FrameLayout. The top element of fragment_home must remain a
   * FrameLayout.
   */
  private final FrameLayout rootView;

  /**
   * The Toolbar for the homeToolbar.
   */
  public final Toolbar homeToolbar;

  /**
   * The ImageView for the imvHomeSearch.
   */
  public final ImageView imvHomeSearch;

  /**
   * The ImageView for the imvHomeSort.
   */
  public final ImageView imvHomeSort;

  /**
   * The ImageView for the imvHomeTitleArrow.
   */
  public final ImageView imvHomeTitleArrow;

  /**
   * The LinearLayout for the linTitleBar.
   */
  public final LinearLayout linTitleBar;

  /**
   * The RecyclerView for the rvHomeList.
   */
  public final RecyclerView rvHomeList;

  /**
   * The TextView for the txvHomeTitle.
   */
  public final TextView txvHomeTitle;

  private FragmentHomeBinding(FrameLayout rootView, Toolbar homeToolbar, ImageView imvHomeSearch,
      ImageView imvHomeSort, ImageView imvHomeTitleArrow, LinearLayout linTitleBar,
      RecyclerView rvHomeList, TextView txvHomeTitle) {
    this.rootView = rootView;
    this.homeToolbar = homeToolbar;
    this.imvHomeSearch = imvHomeSearch;
    this.imvHomeSort = imvHomeSort;
    this.imvHomeTitleArrow = imvHomeTitleArrow;
    this.linTitleBar = linTitleBar;
    this.rvHomeList = rvHomeList;
    this.txvHomeTitle = txvHomeTitle;
  }

  /**
   * Get the root view of this fragment_home.xml file
   */
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout R.layout.fragment_home.xml and return an instance of this class
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout R.layout.fragment_home.xml and return an instance of this class
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives correct layout params. Adding to the parent
    // is left to the flag below.
    View view = inflater.inflate(R.layout.fragment_home, parent, false);

    // A true flag requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  /**
   * Bind an instance of the FragmentHomeBinding object to the root view of the R.layout.fragment_home.xml file
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Seven lookups run in field order and stop at the first null. The exception therefore reports
    // only that first missing ID, even when several are absent.
    missingId: {
      id = R.id.homeToolbar;
      // Each result is cast to its declared type on assignment. A view of a different class under
      // one of these IDs throws ClassCastException, not the missing-view exception.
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

      id = R.id.linTitleBar;
      LinearLayout linTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (linTitleBar == null) {
        break missingId;
      }

      id = R.id.rvHomeList;
      RecyclerView rvHomeList = ViewBindings.findChildViewById(rootView, id);
      if (rvHomeList == null) {
        break missingId;
      }

      id = R.id.txvHomeTitle;
      TextView txvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvHomeTitle == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Three ImageViews sit next
      // to each other, so swapping them would compile but bind the wrong views.
      return new FragmentHomeBinding((FrameLayout) rootView, homeToolbar, imvHomeSearch, imvHomeSort,
          imvHomeTitleArrow, linTitleBar, rvHomeList, txvHomeTitle);
    }
    // Reached only through a break. At that point id is the ID whose lookup returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
