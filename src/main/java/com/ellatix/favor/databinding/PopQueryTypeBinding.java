/*
 * Binds the pop_query_type layout: a LinearLayout root with two TextViews, one for querying by
 * event and one for querying by relationship. inflate creates the views and bind collects them by
 * id, event first. bind either returns a binding with both fields set or throws with the name of
 * the first missing id.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;

public final class PopQueryTypeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView txvQueryByEvent;

  public final TextView txvQueryByRelationship;

  private PopQueryTypeBinding(LinearLayout rootView, TextView txvQueryByEvent,
      TextView txvQueryByRelationship) {
    this.rootView = rootView;
    this.txvQueryByEvent = txvQueryByEvent;
    this.txvQueryByRelationship = txvQueryByRelationship;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PopQueryTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build matching layout params; addView attaches the view only
   * if attachToParent is true.
   */
  public static PopQueryTypeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.pop_query_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PopQueryTypeBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the most recent lookup, which is the failed one when the block is left
    // early.
    missingId: {
      id = R.id.txvQueryByEvent;
      TextView txvQueryByEvent = ViewBindings.findChildViewById(rootView, id);
      if (txvQueryByEvent == null) {
        break missingId;
      }

      id = R.id.txvQueryByRelationship;
      TextView txvQueryByRelationship = ViewBindings.findChildViewById(rootView, id);
      if (txvQueryByRelationship == null) {
        break missingId;
      }

      // Both views were found; rootView must be a LinearLayout for this cast to pass.
      return new PopQueryTypeBinding((LinearLayout) rootView, txvQueryByEvent,
          txvQueryByRelationship);
    }
    // Builds the readable name for the exception message from the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
