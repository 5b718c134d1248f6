/*
 * Binds dialog_user_guide, a LinearLayout with agree and refuse buttons and a detail text view.
 * Inflation goes through bind, which checks the three children in the order agree, refuse, detail
 * and throws naming the first one absent. Otherwise it returns an instance whose fields are all
 * non-null.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;

public final class DialogUserGuideBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnUserAgree;

  @NonNull
  public final Button btnUserRefuse;

  @NonNull
  public final TextView txvUserToDetail;

  /**
   * Private; only bind constructs instances, and it does so after its null checks.
   */
  private DialogUserGuideBinding(@NonNull LinearLayout rootView, @NonNull Button btnUserAgree,
      @NonNull Button btnUserRefuse, @NonNull TextView txvUserToDetail) {
    this.rootView = rootView;
    this.btnUserAgree = btnUserAgree;
    this.btnUserRefuse = btnUserRefuse;
    this.txvUserToDetail = txvUserToDetail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is this layout's root, which bind requires;
    // attaching follows below if asked for.
    View root = inflater.inflate(R.layout.dialog_user_guide, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserGuideBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the lookup that failed, and the code after the block uses it.
    missingId: {
      id = R.id.btnUserAgree;
      Button btnUserAgree = ViewBindings.findChildViewById(rootView, id);
      if (btnUserAgree == null) {
        break missingId;
      }

      id = R.id.btnUserRefuse;
      Button btnUserRefuse = ViewBindings.findChildViewById(rootView, id);
      if (btnUserRefuse == null) {
        break missingId;
      }

      id = R.id.txvUserToDetail;
      TextView txvUserToDetail = ViewBindings.findChildViewById(rootView, id);
      if (txvUserToDetail == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if it is not a LinearLayout.
      return new DialogUserGuideBinding((LinearLayout) rootView, btnUserAgree, btnUserRefuse,
          txvUserToDetail);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
