package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.ellatix.favor.R;

/**
 * A view binding class for the layout file {@code fragment_guide_2.xml}.
 * Provides access to all view IDs for auto-generated binding in Fragment or Activity.
 */
public final class FragmentGuide2Binding implements ViewBinding {

  /**
   * The root is typed as RelativeLayout, and bind casts the view it is given to that type. If the
   * top element of fragment_guide_2 becomes another view class, bind fails with a
   * ClassCastException.
   */
  private final RelativeLayout rootView;

  /**
   * The LottieAnimationView for the lottieLock2.
   */
  public final LottieAnimationView lottieLock2;

  /**
   * The TextView for the txvFloatTitle.
   */
  public final TextView txvFloatTitle;

  private FragmentGuide2Binding(RelativeLayout rootView, LottieAnimationView lottieLock2,
      TextView txvFloatTitle) {
    this.rootView = rootView;
    this.lottieLock2 = lottieLock2;
    this.txvFloatTitle = txvFloatTitle;
  }

  /**
   * Get the root view of this fragment_guide_2.xml file
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout R.layout.fragment_guide_2.xml and return an instance of this class
   */
  @NonNull
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout R.layout.fragment_guide_2.xml and return an instance of this class
   */
  @NonNull
  public static FragmentGuide2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params from the
    // parent without adding the view. Attaching happens below, and only on request.
    View view = inflater.inflate(R.layout.fragment_guide_2, parent, false);

    // If attachToParent is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  /**
   * Bind an instance of the FragmentGuide2Binding object to the root view of the R.layout.fragment_guide_2.xml file
   */
  @NonNull
  public static FragmentGuide2Binding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID looked up. So the exception names the first missing view, in the
    // order lottieLock2 then txvFloatTitle.
    missingId: {
      id = R.id.lottieLock2;
      LottieAnimationView lottieLock2 = ViewBindings.findChildViewById(rootView, id);
      if (lottieLock2 == null) {
        break missingId;
      }

      id = R.id.txvFloatTitle;
      TextView txvFloatTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvFloatTitle == null) {
        break missingId;
      }

      return new FragmentGuide2Binding((RelativeLayout) rootView, lottieLock2, txvFloatTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
