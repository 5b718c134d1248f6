/*
 * Binds fragment_agentweb, a LinearLayout root that contains an included toolbar layout. bind
 * reuses the root as linearLayout and wraps the toolbar child in its own ToorbarMainBinding. A
 * failure can therefore come from the toolbar id missing here or from ToorbarMainBinding.bind
 * rejecting the toolbar's contents.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;

public final class FragmentAgentwebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * A nested binding for the included toolbar rather than a plain view, giving access to the
   * toolbar's own children.
   */
  @NonNull
  public final ToorbarMainBinding toolbar;

  private FragmentAgentwebBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ToorbarMainBinding toolbar) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgentwebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentwebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_agentweb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgentwebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // No lookup here: the root itself is exposed as linearLayout, so it and rootView are the
      // same object; the cast throws ClassCastException for any other root type.
      LinearLayout linearLayout = (LinearLayout) rootView;

      id = R.id.toolbar;
      // Fetched as a plain View because the included layout is bound separately below.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception from the toolbar's bind propagates unchanged and does not go through the
      // missingId path.
      ToorbarMainBinding binding_toolbar = ToorbarMainBinding.bind(toolbar);

      return new FragmentAgentwebBinding((LinearLayout) rootView, linearLayout, binding_toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
