/*
 * Binds the item_home layout: a RelativeLayout root with an arrow ImageView and five TextViews for
 * count, count unit, date, event and name. inflate builds the tree and hands it to bind, which
 * resolves all six children by id in a fixed order. If any child is missing, no binding is made
 * and a NullPointerException names the first absent id. A returned binding therefore always has
 * every field non-null.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;

public final class ItemHomeBinding implements ViewBinding {
  /**
   * The root view itself, returned by getRoot() for adding to a parent or list row.
   */
  private final RelativeLayout rootView;

  public final ImageView imvAccountArrow;

  public final TextView txvAccountCount;

  public final TextView txvAccountCountUnit;

  public final TextView txvAccountDate;

  public final TextView txvAccountEvent;

  public final TextView txvAccountName;

  private ItemHomeBinding(RelativeLayout rootView, ImageView imvAccountArrow,
      TextView txvAccountCount, TextView txvAccountCountUnit, TextView txvAccountDate,
      TextView txvAccountEvent, TextView txvAccountName) {
    this.rootView = rootView;
    this.imvAccountArrow = imvAccountArrow;
    this.txvAccountCount = txvAccountCount;
    this.txvAccountCountUnit = txvAccountCountUnit;
    this.txvAccountDate = txvAccountDate;
    this.txvAccountEvent = txvAccountEvent;
    this.txvAccountName = txvAccountName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent only for layout params; attachToRoot false keeps the return value as
   * the RelativeLayout root instead of parent.
   */
  public static ItemHomeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHomeBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order arrow, count, count unit, date, event, name, and each sets id
    // before searching.
    missingId: {
      id = R.id.imvAccountArrow;
      ImageView imvAccountArrow = ViewBindings.findChildViewById(rootView, id);
      if (imvAccountArrow == null) {
        break missingId;
      }

      id = R.id.txvAccountCount;
      // If the arrow is found but this view and the date are both missing, the scan stops here and
      // the message names txvAccountCount, not txvAccountDate.
      TextView txvAccountCount = ViewBindings.findChildViewById(rootView, id);
      if (txvAccountCount == null) {
        break missingId;
      }

      id = R.id.txvAccountCountUnit;
      TextView txvAccountCountUnit = ViewBindings.findChildViewById(rootView, id);
      if (txvAccountCountUnit == null) {
        break missingId;
      }

      id = R.id.txvAccountDate;
      TextView txvAccountDate = ViewBindings.findChildViewById(rootView, id);
      if (txvAccountDate == null) {
        break missingId;
      }

      id = R.id.txvAccountEvent;
      TextView txvAccountEvent = ViewBindings.findChildViewById(rootView, id);
      if (txvAccountEvent == null) {
        break missingId;
      }

      id = R.id.txvAccountName;
      TextView txvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (txvAccountName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; rootView must be a RelativeLayout for this
      // cast.
      return new ItemHomeBinding((RelativeLayout) rootView, imvAccountArrow, txvAccountCount,
          txvAccountCountUnit, txvAccountDate, txvAccountEvent, txvAccountName);
    }
    // Converts the failing numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
