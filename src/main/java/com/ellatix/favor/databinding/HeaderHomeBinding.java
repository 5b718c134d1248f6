package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ellatix.favor.R;

/**
 * A view binding class for the layout file {@code header_home.xml}.
 * Provides access to all view IDs for auto-generated binding in Fragment or Activity.
 */
public final class HeaderHomeBinding implements ViewBinding {

  /**
   * bind casts the view it is given to FrameLayout. The top element of header_home must remain a
   * FrameLayout.
   */
  private final FrameLayout rootView;

  /**
   * The ImageView for the imvHomeThemeImage.
   */
  public final ImageView imvHomeThemeImage;

  /**
   * The LottieAnimationView for the syncDownloadCloud.
   */
  public final LottieAnimationView syncDownloadCloud;

  /**
   * The TextView for the txvHomeMessage.
   */
  public final TextView txvHomeMessage;

  /**
   * The TextView for the txvHomeTotal.
   */
  public final TextView txvHomeTotal;

  /**
   * The parameter order mirrors the field order. The two TextViews share a type, so swapping them
   * compiles but mixes up message and total.
   */
  private HeaderHomeBinding(FrameLayout rootView, ImageView imvHomeThemeImage,
      LottieAnimationView syncDownloadCloud, TextView txvHomeMessage, TextView txvHomeTotal) {
    this.rootView = rootView;
    this.imvHomeThemeImage = imvHomeThemeImage;
    this.syncDownloadCloud = syncDownloadCloud;
    this.txvHomeMessage = txvHomeMessage;
    this.txvHomeTotal = txvHomeTotal;
  }

  /**
   * Get the root view of this header_home.xml file
   */
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout R.layout.header_home.xml and return an instance of this class
   */
  @NonNull
  public static HeaderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout R.layout.header_home.xml and return an instance of this class
   */
  @NonNull
  public static HeaderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false yields layout params from it. Adding to the parent is
    // left to the flag.
    View view = inflater.inflate(R.layout.header_home, parent, false);

    // A true flag with a null parent throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  /**
   * Bind an instance of the HeaderHomeBinding object to the root view of the R.layout.header_home.xml file
   */
  @NonNull
  public static HeaderHomeBinding bind(@NonNull View rootView) {
    int id;
    // Four lookups run in order and stop at the first null. The exception names only that first
    // missing ID.
    missingId: {
      id = R.id.imvHomeThemeImage;
      ImageView imvHomeThemeImage = ViewBindings.findChildViewById(rootView, id);
      if (imvHomeThemeImage == null) {
        break missingId;
      }

      id = R.id.syncDownloadCloud;
      // The result is cast to LottieAnimationView on assignment. A different view class under this
      // ID throws ClassCastException instead of the missing-view exception.
      LottieAnimationView syncDownloadCloud = ViewBindings.findChildViewById(rootView, id);
      if (syncDownloadCloud == null) {
        break missingId;
      }

      id = R.id.txvHomeMessage;
      TextView txvHomeMessage = ViewBindings.findChildViewById(rootView, id);
      if (txvHomeMessage == null) {
        break missingId;
      }

      id = R.id.txvHomeTotal;
      TextView txvHomeTotal = ViewBindings.findChildViewById(rootView, id);
      if (txvHomeTotal == null) {
        break missingId;
      }

      return new HeaderHomeBinding((FrameLayout) rootView, imvHomeThemeImage, syncDownloadCloud,
          txvHomeMessage, txvHomeTotal);
    }
    // Only a break reaches this line, with id set to the lookup that returned null.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
