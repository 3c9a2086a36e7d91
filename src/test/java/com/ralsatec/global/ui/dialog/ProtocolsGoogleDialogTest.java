/*
 * Checks under Robolectric that ProtocolsGoogleDialog.initData opens the protocols URL with a view
 * intent carrying the "K_THIRD" login type, and starts nothing when the map lacks that key.
 */
package com.ralsatec.global.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.flatten.hierarchy.net.Api;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class ProtocolsGoogleDialogTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void theLoginTypeOpensItsProtocolsPage() {
        // getNextStartedActivity takes the intent off the queue, so each pass through the shared
        // activity sees only its own start.
        for (int type : new int[] {3, 7}) {
            HashMap<String, Object> data = new HashMap<>();
            data.put("K_THIRD", type);
            new ProtocolsGoogleDialog(activity).initData(data);

            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // For type 3 the expected data is the protocols URL followed by "?type=3".
            assertEquals(Api.Url.PROTOCOLS.getUrl() + "?type=" + type, started.getDataString());
        }
    }

    @Test
    public void noLoginTypeOpensNothing() {
        new ProtocolsGoogleDialog(activity).initData(new HashMap<>());
        // Null means no activity start was queued at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
