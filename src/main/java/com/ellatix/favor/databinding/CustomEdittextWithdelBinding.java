/*
 * Binds custom_edittext_withdel, a LinearLayout that holds an input EditText and a delete
 * ImageView. inflate leads into bind, which requires both children and otherwise throws with the
 * missing id's name. The llRootETwithDel field is the root view itself, not a separate child.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;

public final class CustomEdittextWithdelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputETwithDel;

  @NonNull
  public final ImageView ivDelETwithDel;

  @NonNull
  public final LinearLayout llRootETwithDel;

  /**
   * bind passes the same object as both rootView and llRootETwithDel.
   */
  private CustomEdittextWithdelBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputETwithDel, @NonNull ImageView ivDelETwithDel,
      @NonNull LinearLayout llRootETwithDel) {
    this.rootView = rootView;
    this.etInputETwithDel = etInputETwithDel;
    this.ivDelETwithDel = ivDelETwithDel;
    this.llRootETwithDel = llRootETwithDel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEdittextWithdelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomEdittextWithdelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives this layout's root; the parent only provides
    // layout params.
    View root = inflater.inflate(R.layout.custom_edittext_withdel, parent, false);
    // Requires a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomEdittextWithdelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so if both children are missing the error names this one.
      id = R.id.et_input_ETwithDel;
      EditText etInputETwithDel = ViewBindings.findChildViewById(rootView, id);
      if (etInputETwithDel == null) {
        break missingId;
      }

      id = R.id.iv_del_ETwithDel;
      ImageView ivDelETwithDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDelETwithDel == null) {
        break missingId;
      }

      // The root is reused as this field by a cast instead of a lookup, so it can never be
      // reported missing; the cast throws ClassCastException for a root that is not a
      // LinearLayout.
      LinearLayout llRootETwithDel = (LinearLayout) rootView;

      return new CustomEdittextWithdelBinding((LinearLayout) rootView, etInputETwithDel,
          ivDelETwithDel, llRootETwithDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
