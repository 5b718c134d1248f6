/*
 * Binds the item_contact layout, a LinearLayout root holding one required TextView. inflate
 * creates the views and bind finds the text view by id. A missing view ends in an exception naming
 * its resource rather than in a binding with a null field.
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

public final class ItemContactBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView contactName;

  private ItemContactBinding(LinearLayout rootView, TextView contactName) {
    this.rootView = rootView;
    this.contactName = contactName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemContactBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemContactBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_contact, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, since the success path casts it.
   */
  public static ItemContactBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.contact_name;
      // Yields null when no descendant of rootView has contact_name, which sends control to the
      // break.
      TextView contactName = ViewBindings.findChildViewById(rootView, id);
      if (contactName != null) {
        return new ItemContactBinding((LinearLayout) rootView, contactName);
      }
      break missingId;
    }
    // getResourceName turns the numeric id into a "package:type/entry" name, so the message ends
    // in ":id/contact_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
