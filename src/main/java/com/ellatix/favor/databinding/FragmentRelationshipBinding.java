package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;

/**
 * A view binding class for the layout file {@code fragment_relationship.xml}.
 * Provides access to all view IDs for auto-generated binding in Fragment or Activity.
 */
public final class FragmentRelationshipBinding implements ViewBinding {

  /**
   * bind casts the view it is given to LinearLayout. The top element of fragment_relationship must
   * stay a LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * The IncludeToolbarBinding for the layout_tb.
   */
  public final IncludeToolbarBinding layoutTb;

  /**
   * The RecyclerView for the rvRelationshipManager.
   */
  public final RecyclerView rvRelationshipManager;

  private FragmentRelationshipBinding(LinearLayout rootView, IncludeToolbarBinding layoutTb,
      RecyclerView rvRelationshipManager) {
    this.rootView = rootView;
    this.layoutTb = layoutTb;
    this.rvRelationshipManager = rvRelationshipManager;
  }

  /**
   * Get the root view of this fragment_relationship.xml file
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout R.layout.fragment_relationship.xml and return an instance of this class
   */
  @NonNull
  public static FragmentRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout R.layout.fragment_relationship.xml and return an instance of this class
   */
  @NonNull
  public static FragmentRelationshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params. Attaching is done below when requested.
    View view = inflater.inflate(R.layout.fragment_relationship, parent, false);

    // Passing true with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  /**
   * Bind an instance of the FragmentRelationshipBinding object to the root view of the R.layout.fragment_relationship.xml file
   */
  @NonNull
  public static FragmentRelationshipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // layout_tb is an included layout. It is looked up as a plain View and then wrapped in its
      // own binding.
      id = R.id.layout_tb;
      View layout_tb = ViewBindings.findChildViewById(rootView, id);
      if (layout_tb == null) {
        break missingId;
      }
      // The nested bind runs before rvRelationshipManager is looked up. An exception from it
      // propagates directly instead of reaching the missing-ID throw.
      IncludeToolbarBinding layoutTb = IncludeToolbarBinding.bind(layout_tb);

      // Lookup order decides which ID is reported when both are absent: layout_tb first.
      id = R.id.rvRelationshipManager;
      RecyclerView rvRelationshipManager = ViewBindings.findChildViewById(rootView, id);
      if (rvRelationshipManager == null) {
        break missingId;
      }

      return new FragmentRelationshipBinding((LinearLayout) rootView, layoutTb,
          rvRelationshipManager);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
