/*
 * Binds the view_actionsheet layout: a LinearLayout root holding a ScrollView, an inner
 * LinearLayout for content, and cancel and title TextViews. inflate builds the views and bind
 * resolves four children by id in the order lLayout_content, sLayout_content, txt_cancel,
 * txt_title. A binding is made only when all four exist; otherwise a NullPointerException names
 * the first missing one.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;

public final class ViewActionsheetBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Searched by id among the root's descendants rather than taken as a direct child.
   */
  public final LinearLayout lLayoutContent;

  public final ScrollView sLayoutContent;

  public final TextView txtCancel;

  public final TextView txtTitle;

  private ViewActionsheetBinding(LinearLayout rootView, LinearLayout lLayoutContent,
      ScrollView sLayoutContent, TextView txtCancel, TextView txtTitle) {
    this.rootView = rootView;
    this.lLayoutContent = lLayoutContent;
    this.sLayoutContent = sLayoutContent;
    this.txtCancel = txtCancel;
    this.txtTitle = txtTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewActionsheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so the LinearLayout root is returned; addView attaches it when
   * requested.
   */
  public static ViewActionsheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_actionsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewActionsheetBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup sets id first, so leaving the block early carries the failing id to the error
    // code.
    missingId: {
      id = R.id.lLayout_content;
      // The view with this id must be a LinearLayout, or the assignment throws ClassCastException.
      LinearLayout lLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (lLayoutContent == null) {
        break missingId;
      }

      id = R.id.sLayout_content;
      ScrollView sLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (sLayoutContent == null) {
        break missingId;
      }

      id = R.id.txt_cancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      // Title is checked last, so a layout missing both cancel and title reports txt_cancel.
      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // All four views were found; the root is cast to LinearLayout only at this point.
      return new ViewActionsheetBinding((LinearLayout) rootView, lLayoutContent, sLayoutContent,
          txtCancel, txtTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
