/*
 * Gives the register screen typed access to its layout's root and five child views. inflate builds
 * the view tree and hands it to bind, which looks each view up by id in a fixed order. It builds
 * the binding only when all five are found, and otherwise reports the id of the first one missing.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;

/**
 * Typed handles to the views of R.layout.activity_register. Instances come only from bind, which
 * throws on the first absent view, so every field is non-null.
 */
public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPasswordAgain;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView imvCloseLogin;

  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull Button btnRegister,
      @NonNull EditText edtPassword, @NonNull EditText edtPasswordAgain,
      @NonNull EditText edtPhone, @NonNull ImageView imvCloseLogin) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.edtPassword = edtPassword;
    this.edtPasswordAgain = edtPasswordAgain;
    this.edtPhone = edtPhone;
    this.imvCloseLogin = imvCloseLogin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied; the caller attaches the root
    // itself, as setContentView does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, even when attachToParent is true, so root is the
    // layout's own top view rather than the parent; bind needs that view to cast it to
    // RelativeLayout.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out of the labelled block with id still holding that view's id, so
    // the code after the block can name it. For example, if edtPhone is absent, id is
    // R.id.edtPhone and the three views before it were found.
    missingId: {
      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtPasswordAgain;
      EditText edtPasswordAgain = ViewBindings.findChildViewById(rootView, id);
      if (edtPasswordAgain == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditText edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.imvCloseLogin;
      ImageView imvCloseLogin = ViewBindings.findChildViewById(rootView, id);
      if (imvCloseLogin == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a RelativeLayout; any other root type gives
      // ClassCastException.
      return new ActivityRegisterBinding((RelativeLayout) rootView, btnRegister, edtPassword,
          edtPasswordAgain, edtPhone, imvCloseLogin);
    }
    // getResourceName gives the full package:type/entry form, such as
    // com.ellatix.favor:id/edtPassword.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
