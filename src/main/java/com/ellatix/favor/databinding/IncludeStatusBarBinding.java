package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ellatix.favor.R;

/**
 * A view binding class for the layout file {@code include_status_bar.xml}.
 * Provides access to all view IDs for auto-generated binding in Fragment or Activity.
 */
public final class IncludeStatusBarBinding implements ViewBinding {

  /**
   * The layout exposes no child IDs, so only the root is kept. It is typed as plain View, so bind
   * needs no cast.
   */
  private final View rootView;

  private IncludeStatusBarBinding(View rootView) {
    this.rootView = rootView;
  }

  /**
   * Get the root view of this include_status_bar.xml file
   */
  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout R.layout.include_status_bar.xml and return an instance of this class
   */
  @NonNull
  public static IncludeStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout R.layout.include_status_bar.xml and return an instance of this class
   */
  @NonNull
  public static IncludeStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params. Attaching is done below when the flag asks for it.
    View view = inflater.inflate(R.layout.include_status_bar, parent, false);

    // attachToParent set to true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  /**
   * Bind an instance of the IncludeStatusBarBinding object to the root view of the R.layout.include_status_bar.xml file
   */
  @NonNull
  public static IncludeStatusBarBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time. Without this check a null root would be stored and
    // returned later by getRoot.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new IncludeStatusBarBinding(rootView);
  }
}
