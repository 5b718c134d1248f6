/*
 * Gives typed access to a title bar layout whose root is a Toolbar holding search, sort and arrow
 * images and a title text. The two inflate overloads build the view tree from the layout resource
 * and hand its root to bind. bind looks up each child by ID and builds the binding only when every
 * child is found, so callers never get a binding with a missing field. The root is cast to Toolbar
 * and stored twice, as rootView and homeToolbar, so both refer to the same object.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;

public final class ViewHomeTitleBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final Toolbar homeToolbar;

  @NonNull
  public final ImageView imvHomeSearch;

  @NonNull
  public final ImageView imvHomeSort;

  @NonNull
  public final ImageView imvHomeTitleArrow;

  @NonNull
  public final TextView txvHomeTitle;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ViewHomeTitleBinding(@NonNull Toolbar rootView, @NonNull Toolbar homeToolbar,
      @NonNull ImageView imvHomeSearch, @NonNull ImageView imvHomeSort,
      @NonNull ImageView imvHomeTitleArrow, @NonNull TextView txvHomeTitle) {
    this.rootView = rootView;
    this.homeToolbar = homeToolbar;
    this.imvHomeSearch = imvHomeSearch;
    this.imvHomeSort = imvHomeSort;
    this.imvHomeTitleArrow = imvHomeTitleArrow;
    this.txvHomeTitle = txvHomeTitle;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root stays detached and its layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root that bind needs
    // rather than the parent. Attaching is done by hand below, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHomeTitleBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out
    // with its ID so it can be reported.
    Toolbar homeToolbar = (Toolbar) rootView;

    int id;
    missingId: {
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

      id = R.id.txvHomeTitle;
      TextView txvHomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvHomeTitle == null) {
        break missingId;
      }

      // The same root object fills both the private root and the public homeToolbar field.
      return new ViewHomeTitleBinding((Toolbar) rootView, homeToolbar, imvHomeSearch, imvHomeSort,
          imvHomeTitleArrow, txvHomeTitle);
    }
    // id still holds the ID of the lookup that failed. For example, if only imvHomeSort is absent,
    // id is R.id.imvHomeSort and its full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
