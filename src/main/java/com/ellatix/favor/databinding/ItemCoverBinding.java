/*
 * Binds the item_cover layout: a RelativeLayout root with a CheckBox and a NiceImageView child.
 * bind looks up each child by id in turn. It either returns a binding with every field set or
 * throws naming the first id not found, so callers never get a null field. inflate only builds the
 * tree and defers to bind.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;
import com.ellatix.favor.widget.NiceImageView;

public final class ItemCoverBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CheckBox cbCoverCheck;

  public final NiceImageView imvCoverImage;

  private ItemCoverBinding(RelativeLayout rootView, CheckBox cbCoverCheck,
      NiceImageView imvCoverImage) {
    this.rootView = rootView;
    this.cbCoverCheck = cbCoverCheck;
    this.imvCoverImage = imvCoverImage;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemCoverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater so its layout params can be generated, while attaching is
   * left to the explicit addView call.
   */
  public static ItemCoverBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCoverBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled break skips the return and lands on the shared error code, so one throw serves
    // every lookup.
    missingId: {
      id = R.id.cbCoverCheck;
      CheckBox cbCoverCheck = ViewBindings.findChildViewById(rootView, id);
      if (cbCoverCheck == null) {
        // A missing check box stops the scan here; the image is never looked up, so the message
        // names cbCoverCheck even when both views are absent.
        break missingId;
      }

      id = R.id.imvCoverImage;
      // A view with this id of another type fails with ClassCastException on assignment.
      NiceImageView imvCoverImage = ViewBindings.findChildViewById(rootView, id);
      if (imvCoverImage == null) {
        break missingId;
      }

      return new ItemCoverBinding((RelativeLayout) rootView, cbCoverCheck, imvCoverImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
