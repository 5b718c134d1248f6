/*
 * Checks every generated binding class in the package by inflating it under Robolectric and
 * asserting that each public view field, and each included binding recursively, is set. Two
 * further tests remove views from inflated layouts and confirm that bind names the missing id,
 * including one inside a nested include.
 */
package com.ellatix.favor.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.ellatix.favor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesWithEachViewSet() throws Exception {
        // The compiled binding classes are found through the folder holding ActivityLoginBinding's
        // class file, so they must sit on disk, not inside a jar.
        File dir = new File(getClass().getResource("ActivityLoginBinding.class").toURI()).getParentFile();
        int count = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> type = Class.forName(getClass().getPackage().getName() + "."
                    + name.substring(0, name.length() - 6));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertFieldsSet(type.getSimpleName(), binding);
            count++;
        }
        // The count catches a scan that finds fewer classes than expected; it must change whenever
        // a layout is added or removed.
        assertEquals(37, count);
    }

    private static void assertFieldsSet(String path, ViewBinding binding) throws Exception {
        assertNotNull(path, binding.getRoot());
        for (Field field : binding.getClass().getDeclaredFields()) {
            // Only public instance fields hold views or nested bindings; rootView is private and
            // is checked through getRoot instead.
            if (!Modifier.isPublic(field.getModifiers()) || Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            assertNotNull(path + "." + field.getName(), value);
            if (value instanceof ViewBinding) {
                assertFieldsSet(path + "." + field.getName(), (ViewBinding) value);
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = ActivityLoginBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.txvRegister));
        // Both views are gone, yet edtPassword is expected in the message, so the test relies on
        // bind looking up edtPassword before txvRegister.
        root.removeView(root.findViewById(R.id.edtPassword));
        try {
            ActivityLoginBinding.bind(root);
            fail("bind took a layout without edtPassword");
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.ellatix.favor:id/edtPassword",
                    e.getMessage());
        }
    }

    @Test
    public void nestedBindingNamesItsMissingView() {
        ViewGroup root = FragmentAgentwebBinding.inflate(inflater).getRoot();
        ViewGroup toolbar = root.findViewById(R.id.toolbar);
        toolbar.removeView(toolbar.findViewById(R.id.iv_more));
        try {
            FragmentAgentwebBinding.bind(root);
            fail("bind took a toolbar without iv_more");
        } catch (NullPointerException e) {
            assertTrue(e.getMessage(), e.getMessage().endsWith(":id/iv_more"));
        }
    }
}
