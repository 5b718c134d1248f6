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
 * A view binding class for the layout file {@code fragment_guide_3.xml}.
 * Provides access to all view IDs for auto-generated binding in Fragment or Activity.
 */
public final class FragmentGuide3Binding implements ViewBinding {

  /**
   * bind casts the view it is given to RelativeLayout. The top element of fragment_guide_3 must
   * stay a RelativeLayout or binding throws ClassCastException.
   */
  private final RelativeLayout rootView;

  /**
   * The LottieAnimationView for the lottieLock3.
   */
  public final LottieAnimationView lottieLock3;

  private FragmentGuide3Binding(RelativeLayout rootView, LottieAnimationView lottieLock3) {
    this.rootView = rootView;
    this.lottieLock3 = lottieLock3;
  }

  /**
   * Get the root view of this fragment_guide_3.xml file
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout R.layout.fragment_guide_3.xml and return an instance of this class
   */
  @NonNull
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout R.layout.fragment_guide_3.xml and return an instance of this class
   */
  @NonNull
  public static FragmentGuide3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The inflated view is never attached by the
    // inflater itself.
    View view = inflater.inflate(R.layout.fragment_guide_3, parent, false);

    // Passing true with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  /**
   * Bind an instance of the FragmentGuide3Binding object to the root view of the R.layout.fragment_guide_3.xml file
   */
  @NonNull
  public static FragmentGuide3Binding bind(@NonNull View rootView) {
    int id;
    // There is only one required child. A layout lacking lottieLock3 ends in the exception below,
    // which shows that ID's resource name.
    missingId: {
      id = R.id.lottieLock3;
      LottieAnimationView lottieLock3 = ViewBindings.findChildViewById(rootView, id);
      if (lottieLock3 == null) {
        break missingId;
      }

      return new FragmentGuide3Binding((RelativeLayout) rootView, lottieLock3);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
