/*
 * Robolectric test that starts the app activity, checks that its web view loaded the bundled start
 * page, then registers a plugin that answers every message with true and expects a back-key
 * release to be reported as handled.
 */
package com.galsania.toronto.cilqfm;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.apache.cordova.*;
import org.apache.cordova.engine.SystemWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CordovaAppTest {

    @Test
    public void startsOnLaunchUrlAndPluginsConsumeKeys() {
        CordovaApp app = Robolectric.setupActivity(CordovaApp.class);
        SystemWebView view = app.findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
        // The plugin returns true from onMessage whatever the id or data.
        view.getCordovaWebView().getPluginManager().addService(new PluginEntry("Keys", new CordovaPlugin() {
            @Override
            public Object onMessage(String id, Object data) {
                return true;
            }
        }));
        // The event is a release (ACTION_UP), and the assertion needs dispatchKeyEvent to report
        // it as consumed.
        assertTrue(app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
    }
}
