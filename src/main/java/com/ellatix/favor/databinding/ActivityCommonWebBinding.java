/*
 * Wraps the web-screen layout, whose root is itself the container. bind does no id lookup and
 * stores the same FrameLayout as both rootView and containerFramelayout.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ellatix.favor.R;

public final class ActivityCommonWebBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The same object as rootView, so views added to it go straight into the layout root.
   */
  @NonNull
  public final FrameLayout containerFramelayout;

  private ActivityCommonWebBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerFramelayout) {
    this.rootView = rootView;
    this.containerFramelayout = containerFramelayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommonWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_common_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommonWebBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check a null rootView would produce a binding
    // whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any FrameLayout root is accepted. A root of another type throws ClassCastException here.
    FrameLayout containerFramelayout = (FrameLayout) rootView;

    return new ActivityCommonWebBinding((FrameLayout) rootView, containerFramelayout);
  }
}
