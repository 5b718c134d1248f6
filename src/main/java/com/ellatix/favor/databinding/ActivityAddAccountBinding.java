/*
 * Builds a typed view holder for the add-account screen. The two inflate overloads create the view
 * tree from R.layout.activity_add_account, and bind resolves thirteen child views under its root
 * in the order the fields are declared. It then hands them to the private constructor: four
 * EditText, four plain TextView and five RoundTextView references, kept as public finals for
 * callers to read. If any id finds no view, the search stops there and a NullPointerException
 * names that id.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;
import com.ellatix.favor.widget.RoundTextView;

/**
 * Typed handles to the views of R.layout.activity_add_account. Five of them are RoundTextView from
 * com.ellatix.favor.widget, so those ids must be that widget or one of its subclasses in the
 * layout. Instances come only from bind, so no field is ever null.
 */
public final class ActivityAddAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edtAccountCount;

  @NonNull
  public final EditText edtAccountPeople;

  @NonNull
  public final EditText edtAccountPlace;

  @NonNull
  public final EditText edtAccountRemark;

  @NonNull
  public final TextView txvContactChoice;

  @NonNull
  public final TextView txvEventName;

  @NonNull
  public final RoundTextView txvNum1000;

  @NonNull
  public final RoundTextView txvNum200;

  @NonNull
  public final RoundTextView txvNum400;

  @NonNull
  public final RoundTextView txvNum600;

  @NonNull
  public final RoundTextView txvNum800;

  @NonNull
  public final TextView txvPartInDate;

  @NonNull
  public final TextView txvRelationshipName;

  private ActivityAddAccountBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edtAccountCount, @NonNull EditText edtAccountPeople,
      @NonNull EditText edtAccountPlace, @NonNull EditText edtAccountRemark,
      @NonNull TextView txvContactChoice, @NonNull TextView txvEventName,
      @NonNull RoundTextView txvNum1000, @NonNull RoundTextView txvNum200,
      @NonNull RoundTextView txvNum400, @NonNull RoundTextView txvNum600,
      @NonNull RoundTextView txvNum800, @NonNull TextView txvPartInDate,
      @NonNull TextView txvRelationshipName) {
    this.rootView = rootView;
    this.edtAccountCount = edtAccountCount;
    this.edtAccountPeople = edtAccountPeople;
    this.edtAccountPlace = edtAccountPlace;
    this.edtAccountRemark = edtAccountRemark;
    this.txvContactChoice = txvContactChoice;
    this.txvEventName = txvEventName;
    this.txvNum1000 = txvNum1000;
    this.txvNum200 = txvNum200;
    this.txvNum400 = txvNum400;
    this.txvNum600 = txvNum600;
    this.txvNum800 = txvNum800;
    this.txvPartInDate = txvPartInDate;
    this.txvRelationshipName = txvRelationshipName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes produce no layout params until it
    // is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached by inflate itself, so the returned view is the layout root, not
    // parent. Passing parent still yields layout params for that container. attachToParent set to
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_add_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddAccountBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id looked up last.
    int id;
    // Example: if every view up to txvNum1000 is present but txvNum200 is not, id is set to
    // R.id.txvNum200, the lookup returns null, and the break skips txvNum400 through
    // txvRelationshipName. With two views missing, only the earlier one in this order is reported.
    missingId: {
      id = R.id.edtAccountCount;
      EditText edtAccountCount = ViewBindings.findChildViewById(rootView, id);
      if (edtAccountCount == null) {
        break missingId;
      }

      id = R.id.edtAccountPeople;
      EditText edtAccountPeople = ViewBindings.findChildViewById(rootView, id);
      if (edtAccountPeople == null) {
        break missingId;
      }

      id = R.id.edtAccountPlace;
      EditText edtAccountPlace = ViewBindings.findChildViewById(rootView, id);
      if (edtAccountPlace == null) {
        break missingId;
      }

      id = R.id.edtAccountRemark;
      EditText edtAccountRemark = ViewBindings.findChildViewById(rootView, id);
      if (edtAccountRemark == null) {
        break missingId;
      }

      id = R.id.txvContactChoice;
      TextView txvContactChoice = ViewBindings.findChildViewById(rootView, id);
      if (txvContactChoice == null) {
        break missingId;
      }

      id = R.id.txvEventName;
      TextView txvEventName = ViewBindings.findChildViewById(rootView, id);
      if (txvEventName == null) {
        break missingId;
      }

      id = R.id.txvNum1000;
      // findChildViewById infers its return type from this assignment. A view with this id that is
      // not a RoundTextView throws ClassCastException here rather than reaching the null check.
      RoundTextView txvNum1000 = ViewBindings.findChildViewById(rootView, id);
      if (txvNum1000 == null) {
        break missingId;
      }

      id = R.id.txvNum200;
      RoundTextView txvNum200 = ViewBindings.findChildViewById(rootView, id);
      if (txvNum200 == null) {
        break missingId;
      }

      id = R.id.txvNum400;
      RoundTextView txvNum400 = ViewBindings.findChildViewById(rootView, id);
      if (txvNum400 == null) {
        break missingId;
      }

      id = R.id.txvNum600;
      RoundTextView txvNum600 = ViewBindings.findChildViewById(rootView, id);
      if (txvNum600 == null) {
        break missingId;
      }

      id = R.id.txvNum800;
      RoundTextView txvNum800 = ViewBindings.findChildViewById(rootView, id);
      if (txvNum800 == null) {
        break missingId;
      }

      id = R.id.txvPartInDate;
      TextView txvPartInDate = ViewBindings.findChildViewById(rootView, id);
      if (txvPartInDate == null) {
        break missingId;
      }

      id = R.id.txvRelationshipName;
      TextView txvRelationshipName = ViewBindings.findChildViewById(rootView, id);
      if (txvRelationshipName == null) {
        break missingId;
      }

      // Every local is non-null at this point because each null check above breaks out first. Only
      // then is the root cast and the binding built.
      return new ActivityAddAccountBinding((LinearLayout) rootView, edtAccountCount,
          edtAccountPeople, edtAccountPlace, edtAccountRemark, txvContactChoice, txvEventName,
          txvNum1000, txvNum200, txvNum400, txvNum600, txvNum800, txvPartInDate,
          txvRelationshipName);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
