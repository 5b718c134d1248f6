/*
 * Provides a sign-up screen where the user enters a phone number, a password and the password
 * again. A tap on the register button runs requestRegister, which checks the fields in a fixed
 * order and stops at the first failed check with a toast. When every check passes, a user account
 * is created in the background through LeanCloud. On success, a Member record pointing to that
 * user is saved, a success toast is shown and the screen closes. A tap on the close image only
 * closes the screen.
 */
package com.ellatix.favor.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.leancloud.LCObject;
import cn.leancloud.LCUser;

import com.gyf.immersionbar.ImmersionBar;
import com.ellatix.favor.R;
import com.ellatix.favor.databinding.ActivityRegisterBinding;
import com.ellatix.favor.ui.base.BaseBindingActivity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class RegisterActivity extends BaseBindingActivity<ActivityRegisterBinding> implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding.btnRegister.setOnClickListener(this);
        binding.imvCloseLogin.setOnClickListener(this);
    }

    @Override
    public void initImmersionBar() {
        // White navigation bar with dark status bar icons.
        ImmersionBar.with(this)
                .navigationBarColor(android.R.color.white)
                .statusBarDarkFont(true)
                .init();
    }

    @Override
    public void onClick(View v) {
        // Any other view ID falls through and is ignored.
        switch (v.getId()) {
            case R.id.btnRegister:
                requestRegister();
                break;
            case R.id.imvCloseLogin:
                finish();
                break;
        }
    }

    private void requestRegister() {
        String phone = binding.edtPhone.getText().toString();
        String password = binding.edtPassword.getText().toString();
        String passwordAgain = binding.edtPasswordAgain.getText().toString();

        // Each check returns after its toast, so only the first problem is reported.
        if (TextUtils.isEmpty(phone)) {
            showLongToast("请输入手机号");
            return;
        }
        // A mainland mobile number starts with 1 and has exactly 11 digits.
        if (!(phone.startsWith("1") && phone.length() == 11 && TextUtils.isDigitsOnly(phone))) {
            // Example: "1380013800" has 10 digits and lands here, as does an 11-digit value that
            // contains a letter.
            showLongToast("请正确手机号");
            return;
        }

        // Emptiness is checked before length or equality, so an empty confirmation field reports a
        // missing password rather than a mismatch.
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(passwordAgain)) {
            showLongToast("请输入密码");
            return;
        }

        // Only the first password's length is checked; the equality check below makes the second
        // one match it. "12345" fails here, while "123456" passes.
        if(password.length() < 6){
            showLongToast("密码不能少于6位数");
            return;
        }

        if (!password.equals(passwordAgain)) {
            showLongToast("两次输入的密码不一致");
            return;
        }

        LCUser user = new LCUser();// 新建 LCUser 对象实例
        // The bare phone number becomes the username, while the stored mobile number carries the
        // +86 prefix.
        user.setUsername(phone);// 设置用户名
        user.setPassword(password);// 设置密码
        user.setMobilePhoneNumber("+86" + phone);// 设置手机号码
        user.put("nickName", phone);// 设置昵称
        user.put("avatar", "");// 设置头像
        user.signUpInBackground().subscribe(new Observer<LCUser>() {
            public void onSubscribe(Disposable disposable) {
            }

            public void onNext(LCUser user) {
                // createMemberInfo only starts the save; the toast and finish run without waiting
                // for it to complete.
                createMemberInfo(user);
                showLongToast("注册成功");
                finish();
            }

            public void onError(Throwable throwable) {
                // On failure the screen stays open with its input kept, so the user can correct it
                // and tap register again.
                showLongToast(throwable.getMessage());
            }

            public void onComplete() {

            }
        });
    }

    /**
     * Creates the Member row that points at the new user. A failed save is shown to the user.
     */
    private void createMemberInfo(LCUser user){
        LCObject member = new LCObject("Member");
        // Every new member gets appId 1 and type 0.
        member.put("appId", 1);
        member.put("type", 0);
        member.put("user", user);
        member.saveInBackground().subscribe(new Observer<LCObject>() {
            public void onSubscribe(Disposable disposable) {
            }

            // The saved object is not used.
            public void onNext(LCObject savedMember) {

            }

            public void onError(Throwable throwable) {
                showLongToast(throwable.getMessage());
            }

            public void onComplete() {

            }
        });
    }

    @Override
    public boolean showToolbar() {
        // Tells the base activity to show no toolbar on this screen.
        return false;
    }
}
