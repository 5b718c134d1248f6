/*
 * Binds the toorbar_main layout, whose root is a Toolbar holding back, finish and more ImageViews,
 * a title TextView and a plain line View. bind resolves the five children by id in the order back,
 * finish, more, title, line, and reuses the root itself as the toolbar field. Any missing child
 * aborts with a NullPointerException naming the first one not found; otherwise every field is set.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;

public final class ToorbarMainBinding implements ViewBinding {
  private final Toolbar rootView;

  public final ImageView ivBack;

  public final ImageView ivFinish;

  public final ImageView ivMore;

  /**
   * The same object as rootView; it comes from casting the root, not from an id lookup.
   */
  public final Toolbar toolbar;

  public final TextView toolbarTitle;

  /**
   * Typed as a plain View, so a view of any type with this id is accepted.
   */
  public final View viewLine;

  private ToorbarMainBinding(Toolbar rootView, ImageView ivBack, ImageView ivFinish,
      ImageView ivMore, Toolbar toolbar, TextView toolbarTitle, View viewLine) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivFinish = ivFinish;
    this.ivMore = ivMore;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewLine = viewLine;
  }

  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  public static ToorbarMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated with attachToRoot false so the Toolbar root is returned and can be cast in bind.
   */
  public static ToorbarMainBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.toorbar_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToorbarMainBinding bind(View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A failed lookup breaks out with id naming it, and the code below turns that id into the
    // message.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      // No id is assigned and no break can happen here; the root must be a Toolbar or this cast
      // throws ClassCastException.
      Toolbar toolbar = (Toolbar) rootView;

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Last check; a missing line view still prevents the binding even when all the other views
      // exist.
      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ToorbarMainBinding((Toolbar) rootView, ivBack, ivFinish, ivMore, toolbar,
          toolbarTitle, viewLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
