/*
 * Drives the register screen end to end against a local LeanCloudServer. Each test starts that
 * server on the port from the app's server URL, launches the app's launcher activity, fills the
 * three fields and clicks register. It then reads the outcome from the latest toast, from whether
 * the activity is finishing, and from the objects the server stored. Replies come back on the main
 * looper, so tests pump it with await until the expected toast or record shows up.
 */
package com.ellatix.favor.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Toast;

import com.ellatix.favor.R;
import com.google.gson.JsonObject;

import leancloud.LeanCloudServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RegisterActivityTest {

    private LeanCloudServer server;

    @Before
    public void startServer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The port comes from the same string resource that App hands to LeanCloud, so the app's
        // requests reach this server.
        server = new LeanCloudServer(Uri.parse(context.getString(R.string.leancloud_server_url)).getPort());
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Starts the app as the launcher does: the activity that its launch intent names. */
    @SuppressWarnings("unchecked")
    private static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type = (Class<? extends Activity>)
                Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start and resume, so its views and click
        // listeners exist before register is called.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void register(Activity activity, String phone, String password, String again) {
        // Clears earlier toasts so that a wait on the latest toast can't be satisfied by one from
        // a previous attempt.
        ShadowToast.reset();
        ((EditText) activity.findViewById(R.id.edtPhone)).setText(phone);
        ((EditText) activity.findViewById(R.id.edtPassword)).setText(password);
        ((EditText) activity.findViewById(R.id.edtPasswordAgain)).setText(again);
        activity.findViewById(R.id.btnRegister).performClick();
    }

    /** Runs the main looper, where the backend's answers arrive, until the condition holds. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 500 rounds of 20 ms, about 10 seconds, before failing; idling the main looper
        // delivers the callbacks the SDK has posted there.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    @Test
    public void goodInputSignsUpAndSavesMember() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof RegisterActivity);
        register(activity, "13800000001", "secret1", "secret1");
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // A successful sign-up finishes the screen; the failure tests below check that it stays
        // open.
        assertTrue(activity.isFinishing());
        List<JsonObject> users = server.objects("_User");
        assertEquals(1, users.size());
        JsonObject user = users.get(0);
        assertEquals("13800000001", user.get("username").getAsString());
        assertEquals("secret1", user.get("password").getAsString());
        // The stored phone number carries a +86 prefix, while username and nickName keep the raw
        // 11 digits.
        assertEquals("+8613800000001", user.get("mobilePhoneNumber").getAsString());
        assertEquals("13800000001", user.get("nickName").getAsString());
        assertEquals("", user.get("avatar").getAsString());

        // The Member record is awaited on its own, since it can arrive after the success toast.
        await(() -> server.objects("Member").size() == 1);
        JsonObject member = server.objects("Member").get(0);
        assertEquals(1, member.get("appId").getAsInt());
        assertEquals(0, member.get("type").getAsInt());
        JsonObject pointer = member.getAsJsonObject("user");
        assertEquals("Pointer", pointer.get("__type").getAsString());
        assertEquals("_User", pointer.get("className").getAsString());
        // The member's user pointer must carry the objectId the server gave the new user.
        assertEquals(user.get("objectId"), pointer.get("objectId"));
    }

    @Test
    public void takenNumberShowsTheBackendsMessageAndStays() throws Exception {
        register(launch(), "13800000002", "secret1", "secret1");
        // Waiting for the Member makes sure the first sign-up has finished before the second one
        // reuses the number.
        await(() -> server.objects("Member").size() == 1);

        Activity activity = launch();
        register(activity, "13800000002", "secret2", "secret2");
        await(() -> ShadowToast.getTextOfLatestToast() != null);

        // The toast shows the backend's error text exactly as sent with the server's code 202
        // answer.
        assertEquals("Username has already been taken.", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        assertEquals(1, server.objects("_User").size());
    }

    @Test
    public void badInputIsRefusedBeforeAnythingIsSent() throws Exception {
        // Each row holds phone, password, repeat and expected toast: empty fields, a 12-digit
        // number, one not starting with 1, a 5-character password and a mismatch.
        String[][] cases = {
                {"", "secret1", "secret1", "请输入手机号"},
                {"138000000012", "secret1", "secret1", "请正确手机号"},
                {"23800000001", "secret1", "secret1", "请正确手机号"},
                {"13800000001", "", "secret1", "请输入密码"},
                {"13800000001", "secret1", "", "请输入密码"},
                {"13800000001", "12345", "12345", "密码不能少于6位数"},
                {"13800000001", "secret1", "secret2", "两次输入的密码不一致"},
        };
        for (String[] input : cases) {
            Activity activity = launch();
            register(activity, input[0], input[1], input[2]);
            // One idle is enough here, since the refusal needs no network round trip.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(String.join("/", input), input[3], ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
        }
        // The pause lets any request sent in spite of the checks reach the server before its store
        // is read as empty.
        Thread.sleep(200);
        assertTrue(server.objects("_User").isEmpty());
    }

    @Test
    public void closeIconFinishesTheScreen() throws Exception {
        Activity activity = launch();
        activity.findViewById(R.id.imvCloseLogin).performClick();
        assertTrue(activity.isFinishing());
    }
}
