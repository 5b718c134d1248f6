/*
 * Binds the item_relationship_manager layout: a RelativeLayout root holding two TextViews, one for
 * a relationship count and one for a name. bind looks them up by id, count first, and returns a
 * binding only when both exist. Otherwise it throws an exception that names the first missing id.
 * The inflate overloads create the tree and end in bind.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;

public final class ItemRelationshipManagerBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView txvRelationshipCount;

  public final TextView txvRelationshipName;

  private ItemRelationshipManagerBinding(RelativeLayout rootView, TextView txvRelationshipCount,
      TextView txvRelationshipName) {
    this.rootView = rootView;
    this.txvRelationshipCount = txvRelationshipCount;
    this.txvRelationshipName = txvRelationshipName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent and no attaching.
   */
  public static ItemRelationshipManagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRelationshipManagerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_relationship_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRelationshipManagerBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labelled block lets each failed lookup jump straight to the shared error code below,
    // with id still set.
    missingId: {
      id = R.id.txvRelationshipCount;
      TextView txvRelationshipCount = ViewBindings.findChildViewById(rootView, id);
      if (txvRelationshipCount == null) {
        break missingId;
      }

      // Reached only when the count view exists, so a message naming txvRelationshipName means the
      // count was found.
      id = R.id.txvRelationshipName;
      TextView txvRelationshipName = ViewBindings.findChildViewById(rootView, id);
      if (txvRelationshipName == null) {
        break missingId;
      }

      return new ItemRelationshipManagerBinding((RelativeLayout) rootView, txvRelationshipCount,
          txvRelationshipName);
    }
    // The message is "Missing required view with ID: " followed by the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
