package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ellatix.favor.R;

/**
 * A view binding class for the layout file {@code fragment_guide_4.xml}.
 * Provides access to all view IDs for auto-generated binding in Fragment or Activity.
 */
public final class FragmentGuide4Binding implements ViewBinding {

  /**
   * bind casts the view it is given to RelativeLayout. Changing the top element of
   * fragment_guide_4 to another class breaks bind with ClassCastException.
   */
  private final RelativeLayout rootView;

  /**
   * The LottieAnimationView for the lottieAnimationView.
   */
  public final LottieAnimationView lottieAnimationView;

  private FragmentGuide4Binding(RelativeLayout rootView, LottieAnimationView lottieAnimationView) {
    this.rootView = rootView;
    this.lottieAnimationView = lottieAnimationView;
  }

  /**
   * Get the root view of this fragment_guide_4.xml file
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout R.layout.fragment_guide_4.xml and return an instance of this class
   */
  @NonNull
  public static FragmentGuide4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout R.layout.fragment_guide_4.xml and return an instance of this class
   */
  @NonNull
  public static FragmentGuide4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the parent only contributes layout params. The optional attach is
    // done explicitly afterwards.
    View view = inflater.inflate(R.layout.fragment_guide_4, parent, false);

    // addView on a null parent throws, so true must come with a non-null parent.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  /**
   * Bind an instance of the FragmentGuide4Binding object to the root view of the R.layout.fragment_guide_4.xml file
   */
  @NonNull
  public static FragmentGuide4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lottieAnimationView;
      // The generic result is cast to LottieAnimationView on assignment. A view of another class
      // under this ID throws ClassCastException here rather than reaching the missing-ID path.
      LottieAnimationView lottieAnimationView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimationView == null) {
        break missingId;
      }

      return new FragmentGuide4Binding((RelativeLayout) rootView, lottieAnimationView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
