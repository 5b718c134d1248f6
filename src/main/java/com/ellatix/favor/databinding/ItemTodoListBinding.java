/*
 * Binds the item_todo_list layout: a RelativeLayout root with a LabelView for the overdue label
 * and TextViews for the to-do date-time and title. The inflate overloads build the views and call
 * bind, which resolves the three children by id in that order. On success every field is non-null.
 * At the first absent id, bind throws a NullPointerException whose message carries that id's
 * resource name.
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
import com.ellatix.favor.widget.LabelView;

public final class ItemTodoListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * A LabelView, not a plain TextView, despite the txv prefix; the lookup below assigns into this
   * type.
   */
  public final LabelView txvLabelOverdue;

  public final TextView txvTodoDateTime;

  public final TextView txvTodoTitle;

  private ItemTodoListBinding(RelativeLayout rootView, LabelView txvLabelOverdue,
      TextView txvTodoDateTime, TextView txvTodoTitle) {
    this.rootView = rootView;
    this.txvLabelOverdue = txvLabelOverdue;
    this.txvTodoDateTime = txvTodoDateTime;
    this.txvTodoTitle = txvTodoTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemTodoListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so the result is the layout root; addView attaches it only when
   * asked.
   */
  public static ItemTodoListBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_todo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTodoListBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // First check; if this label is missing, the two text views are not looked up at all.
      id = R.id.txvLabelOverdue;
      LabelView txvLabelOverdue = ViewBindings.findChildViewById(rootView, id);
      if (txvLabelOverdue == null) {
        break missingId;
      }

      id = R.id.txvTodoDateTime;
      TextView txvTodoDateTime = ViewBindings.findChildViewById(rootView, id);
      if (txvTodoDateTime == null) {
        break missingId;
      }

      id = R.id.txvTodoTitle;
      TextView txvTodoTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvTodoTitle == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only here, after all three lookups passed.
      return new ItemTodoListBinding((RelativeLayout) rootView, txvLabelOverdue, txvTodoDateTime,
          txvTodoTitle);
    }
    // For example, a layout that has the label but lacks txvTodoDateTime gives a message ending in
    // ":id/txvTodoDateTime".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
