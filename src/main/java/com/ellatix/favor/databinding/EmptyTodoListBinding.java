/*
 * Binds empty_todo_list, a layout with a RelativeLayout root and no child views referenced, so the
 * binding holds only that root. Both inflate overloads end in bind, which only checks for null and
 * casts.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ellatix.favor.R;

public final class EmptyTodoListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private EmptyTodoListBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyTodoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyTodoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.empty_todo_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyTodoListBinding bind(@NonNull View rootView) {
    // An explicit null check is needed because there are no child lookups that would fail first;
    // the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a RelativeLayout.
    return new EmptyTodoListBinding((RelativeLayout) rootView);
  }
}
