/*
 * Binds the item_character layout, which is a single TextView at its root, so the character field
 * and getRoot() refer to the same view. inflate builds the tree and bind wraps it after a null
 * check.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.ellatix.favor.R;

public final class ItemCharacterBinding implements ViewBinding {
  private final TextView rootView;

  /**
   * Same object as rootView; no child lookup is made for it.
   */
  public final TextView character;

  private ItemCharacterBinding(TextView rootView, TextView character) {
    this.rootView = rootView;
    this.character = character;
  }

  @Override
  public TextView getRoot() {
    return rootView;
  }

  public static ItemCharacterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCharacterBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the inflated TextView; attaching, if asked
    // for, happens through addView.
    View root = inflater.inflate(R.layout.item_character, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCharacterBinding bind(View rootView) {
    // Rejects null before the cast and names the argument in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView character = (TextView)rootView;

    return new ItemCharacterBinding((TextView) rootView, character);
  }
}
