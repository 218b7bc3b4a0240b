/*
 * Sends each key event to Cordova plugins first, and uses the normal activity handling only when
 * no plugin consumes it.
 */
package com.galsania.toronto.cilqfm;

import android.view.KeyEvent;

public class CordovaApp extends MainActivity {

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // A reply counts as handled only if it is exactly Boolean.TRUE. A null appView skips the
        // plugins.
        if (appView == null || appView.getPluginManager().postMessage("dispatchKeyEvent", event) != Boolean.TRUE) {
            return super.dispatchKeyEvent(event);
        }
        return true;
    }

}
