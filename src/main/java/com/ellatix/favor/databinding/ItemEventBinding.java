/*
 * Binds the item_event layout, a LinearLayout root with one required TextView, txvEventName.
 * Callers either inflate a new tree or bind an existing one. bind throws instead of returning a
 * binding whose field is null.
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

public final class ItemEventBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView txvEventName;

  private ItemEventBinding(LinearLayout rootView, TextView txvEventName) {
    this.rootView = rootView;
    this.txvEventName = txvEventName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemEventBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a parent must be supplied, since addView is called on it.
   */
  public static ItemEventBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemEventBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Holds the single lookup; the error path below is reached only when the view is absent.
    missingId: {
      id = R.id.txvEventName;
      TextView txvEventName = ViewBindings.findChildViewById(rootView, id);
      if (txvEventName != null) {
        return new ItemEventBinding((LinearLayout) rootView, txvEventName);
      }
      break missingId;
    }
    // For example, a layout lacking txvEventName yields a message ending in ":id/txvEventName".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
