/*
 * Runs one Robolectric test from a plain main method. The test starts an SdkServer, opens
 * HostActivity with the server's address in the "server" extra, lets the main looper run, and
 * prints the dialog's state, its SUID text and its button text. main prints the trace of any
 * failure and exits with 0 or 1.
 */
package com.ralsatec.global.example;

import android.content.Intent;

import com.ralsatec.global.stubs.SdkServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts HostActivity under Robolectric with the stand-in server running, and prints what the
 * open dialog shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleMain {

    public static void main(String[] args) {
        // Running through JUnit lets the Robolectric runner set up the Android environment that
        // the activity needs.
        Result result = JUnitCore.runClasses(ExampleMain.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric leaves threads running: end the JVM here.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        SdkServer server = new SdkServer();
        try {
            Intent intent = new Intent().putExtra("server", server.url());
            HostActivity host = Robolectric.buildActivity(HostActivity.class, intent).setup().get();
            // Runs the tasks that setup posted to the main looper before the dialog is read.
            ShadowLooper.idleMainLooper();
            System.out.println("Dialog open: " + host.dialog.isShowing());
            System.out.println("SUID: " + host.dialog.suidText.getText());
            System.out.println("Button: " + host.dialog.modifyButton.getText());
        } finally {
            // Stopping in finally frees the server even when building the activity or reading the
            // dialog throws.
            server.stop();
        }
    }
}
