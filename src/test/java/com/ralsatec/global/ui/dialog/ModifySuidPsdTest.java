/*
 * Runs ModifySuidPsd against a running SdkServer. A matching valid password is sent for the kept
 * SUID, and the dialog then closes with a success toast. Invalid or unequal entries show a tip and
 * keep the dialog open. A server error is logged and also keeps it open, and both the back image
 * and the back key close it. setUp sets game 1001 and keeps SUID suid42 for it.
 */
package com.ralsatec.global.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.flatten.hierarchy.net.Api;
import com.flatten.hierarchy.tips.TipMessage;
import com.ralsatec.global.Await;
import com.ralsatec.global.R;
import com.ralsatec.global.global.Global;
import com.ralsatec.global.stubs.SdkServer;
import com.ralsatec.global.utils.ConfigUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModifySuidPsdTest {

    private SdkServer server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        server = new SdkServer();
        Api.setBaseUrl(server.url());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        Global.getInstance().setGameId("1001");
        // Kept under game 1001, so the dialog finds it while the game id is 1001.
        ConfigUtil.setLoginSuid(activity, "1001", "suid42");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private ModifySuidPsd open() {
        ModifySuidPsd dialog = new ModifySuidPsd(activity);
        dialog.show();
        // Idling the main looper lets the dialog finish its setup before the tests read its views.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    private void submit(ModifySuidPsd dialog, String first, String second) {
        dialog.firstPasswordInput.setText(first);
        dialog.secondPasswordInput.setText(second);
        dialog.modifyButton.performClick();
    }

    @Test
    public void setsThePasswordOfTheKeptSuidAndCloses() throws Exception {
        ModifySuidPsd dialog = open();
        assertEquals("suid42", dialog.suidText.getText().toString());
        // The SUID sent is the kept one, so the shown one can't be edited.
        assertFalse(dialog.suidText.isEnabled());

        submit(dialog, "abcd1234", "abcd1234");

        // The dialog closes only after the server's reply is handled on the main looper, which
        // Await idles.
        Await.until(() -> !dialog.isShowing());
        assertEquals(activity.getString(R.string.hg_str_suid_modify_psd_success),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void entriesThatAreEmptyShortOrNotLettersAndDigitsAskForAPassword() {
        ModifySuidPsd dialog = open();
        // Pairs of first and second entry. The pair with a shorter second entry gets the
        // enter-password tip, not the not-same tip, so each field is checked on its own before the
        // two are compared.
        String[][] entries = {{"", "abcd1234"}, {"abcd123", "abcd123"}, {"abcd-1234", "abcd-1234"},
                {"abcd1234", ""}, {"abcd1234", "abcd123"}, {"abcd1234", "abcd_1234"}};
        for (String[] entry : entries) {
            // Resetting means each check sees only the toast from its own submit.
            ShadowToast.reset();
            submit(dialog, entry[0], entry[1]);
            assertEquals(entry[0] + "/" + entry[1], TipMessage.LOGIN_ENTER_PASSWORD.getMessage(activity),
                    ShadowToast.getTextOfLatestToast());
        }
        // None of the rejected entries closed the dialog.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void differentEntriesAreNotSent() {
        ModifySuidPsd dialog = open();
        submit(dialog, "abcd1234", "abcd12345");
        // Both entries are valid but differ, so the not-same tip is shown.
        assertEquals(activity.getString(R.string.hg_str_login_password_not_same),
                ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
    }

    @Test
    public void aServerErrorIsLoggedAndKeepsTheDialogOpen() throws Exception {
        // No SUID is kept for game 2002, so the request goes without one and the server answers
        // with an error.
        Global.getInstance().setGameId("2002");
        ModifySuidPsd dialog = open();

        submit(dialog, "abcd1234", "abcd1234");

        // The error shows up only as a log line under the tag "hgsdk".
        Await.until(() -> ShadowLog.getLogsForTag("hgsdk").stream()
                .anyMatch(log -> log.msg.equals("setAccountPassword:suid and password are required")));
        assertTrue(dialog.isShowing());
        // No toast at all: neither the success message nor a tip.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBackImageAndTheBackKeyClose() {
        ModifySuidPsd dialog = open();
        // Clicking the back image closes the dialog directly.
        dialog.backButton.performClick();
        assertFalse(dialog.isShowing());

        ModifySuidPsd other = open();
        // A second dialog tests the back key separately.
        other.onBackPressed();
        assertFalse(other.isShowing());
    }
}
