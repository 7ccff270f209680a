/*
 * A base ObjectConsumer whose accessibility hooks default to no child, no parent target, an
 * unhandled command and an empty result callback, while invoke forwards the consumed object to a
 * PlaybackEventListener2's handle.
 */
package app.core;

import android.os.Bundle;

public class ResultReceiverBase implements ObjectConsumer {
    public Object value;

    public AccessibilityNodeInfoCompat getChild(int i) {
        return null;
    }

    public AccessibilityNodeInfoCompat getParentTarget(int i) {
        return null;
    }

    public boolean handleCommand(int i, int i2, Bundle bundle) {
        return false;
    }

    @Override
    public void invoke(Object obj) {
        ((PlaybackEventListener2) obj).handle();
    }

    public void onResult(int i, AccessibilityNodeInfoCompat accessibilityNodeInfoCompat, String str, Bundle bundle) {
    }
}
