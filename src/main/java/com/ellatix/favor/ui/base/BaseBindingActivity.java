/*
 * Gives each screen a ready binding field and content view from its type argument alone. onCreate
 * reads VB from the subclass's generic superclass and calls VB's static inflate by reflection. It
 * then either stacks the toolbar and the binding's root in a vertical LinearLayout or uses the
 * root alone, and finally styles the system bars. Subclasses may use binding only after
 * super.onCreate returns.
 */
package com.ellatix.favor.ui.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.ellatix.favor.databinding.ToorbarMainBinding;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.ParameterizedType;

/**
 * An activity whose content is the view binding VB, made through VB's own inflate(LayoutInflater),
 * with the toorbar_main toolbar above it unless showToolbar() says no.
 */
public abstract class BaseBindingActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB binding;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This works only when the direct superclass is BaseBindingActivity with a concrete
        // binding type; a deeper subclass or a raw type makes this cast throw ClassCastException.
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
                .getActualTypeArguments()[0];
        try {
            binding = (VB) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + type.getName(), e);
        }
        if (showToolbar()) {
            LinearLayout content = new LinearLayout(this);
            content.setOrientation(LinearLayout.VERTICAL);
            // The toolbar is attached before the content, so it sits above it.
            ToorbarMainBinding.inflate(getLayoutInflater(), content, true);
            content.addView(binding.getRoot(), new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
            setContentView(content);
        } else {
            setContentView(binding.getRoot());
        }
        initImmersionBar();
    }

    public void initImmersionBar() {
        ImmersionBar.with(this).init();
    }

    public boolean showToolbar() {
        return true;
    }

    public void showLongToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
