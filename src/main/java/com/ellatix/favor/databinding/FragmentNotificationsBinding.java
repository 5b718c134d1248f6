package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;

/**
 * A view binding class for the layout file {@code fragment_notifications.xml}.
 * Provides access to all view IDs for auto-generated binding in Fragment or Activity.
 */
public final class FragmentNotificationsBinding implements ViewBinding {

  /**
   * bind casts the view it is given to ConstraintLayout. The top element of fragment_notifications
   * must remain one.
   */
  private final ConstraintLayout rootView;

  /**
   * The TextView for the textNotifications.
   */
  public final TextView textNotifications;

  private FragmentNotificationsBinding(ConstraintLayout rootView, TextView textNotifications) {
    this.rootView = rootView;
    this.textNotifications = textNotifications;
  }

  /**
   * Get the root view of this fragment_notifications.xml file
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate the layout R.layout.fragment_notifications.xml and return an instance of this class
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate the layout R.layout.fragment_notifications.xml and return an instance of this class
   */
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the parent only provides layout params. The optional attach happens
    // explicitly below.
    View view = inflater.inflate(R.layout.fragment_notifications, parent, false);

    // If attachToParent is true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(view);
    }

    return bind(view);
  }

  /**
   * Bind an instance of the FragmentNotificationsBinding object to the root view of the R.layout.fragment_notifications.xml file
   */
  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource ID is text_notifications while the field is textNotifications. Renaming the
      // field leaves the ID untouched, and the error message shows the resource name, not the
      // field name.
      id = R.id.text_notifications;
      TextView textNotifications = ViewBindings.findChildViewById(rootView, id);
      if (textNotifications == null) {
        break missingId;
      }

      // There is one required child. Any other layout content is not checked.
      return new FragmentNotificationsBinding((ConstraintLayout) rootView, textNotifications);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
