/*
 * Typed view holder for the login screen. inflate builds R.layout.activity_login, and bind
 * resolves thirteen child views: a button, two edit texts, an image, two linear layouts, five text
 * views and two plain views. It then builds the binding around the RelativeLayout root. Lookups
 * follow field order and stop at the first id that finds nothing, throwing a NullPointerException
 * that names it. bind is the only way to create an instance, so each field refers to a view found
 * under that root.
 */
package com.ellatix.favor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellatix.favor.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final EditText edtPhone;

  @NonNull
  public final ImageView imvCloseLogin;

  @NonNull
  public final LinearLayout linAgreement;

  @NonNull
  public final LinearLayout linSmscode;

  @NonNull
  public final TextView txvGetCode;

  @NonNull
  public final TextView txvLoginTitle;

  @NonNull
  public final TextView txvReadAgreement;

  @NonNull
  public final TextView txvReadPrivacy;

  @NonNull
  public final TextView txvRegister;

  /**
   * Typed only as View, so any kind of view with this id is accepted, and callers need a cast for
   * more than View methods. The same holds for viewLoginLine2.
   */
  @NonNull
  public final View viewLoginLine1;

  @NonNull
  public final View viewLoginLine2;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnLogin,
      @NonNull EditText edtPassword, @NonNull EditText edtPhone, @NonNull ImageView imvCloseLogin,
      @NonNull LinearLayout linAgreement, @NonNull LinearLayout linSmscode,
      @NonNull TextView txvGetCode, @NonNull TextView txvLoginTitle,
      @NonNull TextView txvReadAgreement, @NonNull TextView txvReadPrivacy,
      @NonNull TextView txvRegister, @NonNull View viewLoginLine1, @NonNull View viewLoginLine2) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.imvCloseLogin = imvCloseLogin;
    this.linAgreement = linAgreement;
    this.linSmscode = linSmscode;
    this.txvGetCode = txvGetCode;
    this.txvLoginTitle = txvLoginTitle;
    this.txvReadAgreement = txvReadAgreement;
    this.txvReadPrivacy = txvReadPrivacy;
    this.txvRegister = txvRegister;
    this.viewLoginLine1 = viewLoginLine1;
    this.viewLoginLine2 = viewLoginLine2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from its layout_ attributes until
    // it is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root, not parent. parent still
    // supplies the layout params type. attachToParent set to true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // On a missing view, break out and report the id looked up last.
    int id;
    // Example: if btnLogin and edtPassword are found but edtPhone is not, id stays at
    // R.id.edtPhone, the break skips the ten remaining lookups, and only edtPhone is reported even
    // if later views are missing too.
    missingId: {
      id = R.id.btnLogin;
      // The result type is inferred from this assignment. A view with this id that is not a Button
      // throws ClassCastException here instead of reaching the null check.
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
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

      id = R.id.linAgreement;
      LinearLayout linAgreement = ViewBindings.findChildViewById(rootView, id);
      if (linAgreement == null) {
        break missingId;
      }

      id = R.id.linSmscode;
      LinearLayout linSmscode = ViewBindings.findChildViewById(rootView, id);
      if (linSmscode == null) {
        break missingId;
      }

      id = R.id.txvGetCode;
      TextView txvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (txvGetCode == null) {
        break missingId;
      }

      id = R.id.txvLoginTitle;
      TextView txvLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (txvLoginTitle == null) {
        break missingId;
      }

      id = R.id.txvReadAgreement;
      TextView txvReadAgreement = ViewBindings.findChildViewById(rootView, id);
      if (txvReadAgreement == null) {
        break missingId;
      }

      id = R.id.txvReadPrivacy;
      TextView txvReadPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (txvReadPrivacy == null) {
        break missingId;
      }

      id = R.id.txvRegister;
      TextView txvRegister = ViewBindings.findChildViewById(rootView, id);
      if (txvRegister == null) {
        break missingId;
      }

      // The layout ids use underscores and trailing digits while the fields are camel case, so
      // renaming one side needs the matching change on the other.
      id = R.id.view_login_line_1;
      View viewLoginLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLoginLine1 == null) {
        break missingId;
      }

      id = R.id.view_login_line_2;
      View viewLoginLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLoginLine2 == null) {
        break missingId;
      }

      // Every local is non-null here because each failed lookup breaks out before this point.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnLogin, edtPassword, edtPhone,
          imvCloseLogin, linAgreement, linSmscode, txvGetCode, txvLoginTitle, txvReadAgreement,
          txvReadPrivacy, txvRegister, viewLoginLine1, viewLoginLine2);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
