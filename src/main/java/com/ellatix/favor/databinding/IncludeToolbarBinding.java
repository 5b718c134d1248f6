/*
 * Wraps the include_toolbar layout, whose root view is itself the Toolbar, so getRoot() and the
 * toolbar field return the same object. The inflate overloads build the view tree and pass it to
 * bind, which checks for null and casts.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.ellatix.favor.R;

public final class IncludeToolbarBinding implements ViewBinding {
  private final Toolbar rootView;

  public final Toolbar toolbar;

  private IncludeToolbarBinding(Toolbar rootView, Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  public Toolbar getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so no parent layout params are applied.
   */
  public static IncludeToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static IncludeToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which bind
    // needs; the optional addView does the attaching afterwards.
    View root = inflater.inflate(R.layout.include_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static IncludeToolbarBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a Toolbar; any other view type makes this cast throw ClassCastException.
    Toolbar toolbar = (Toolbar)rootView;

    return new IncludeToolbarBinding((Toolbar) rootView, toolbar);
  }
}
