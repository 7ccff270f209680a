package app.core;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat under the name the
// code uses. The code reads the wrapped platform node directly, under two names.
public final class NodeInfoWrapper extends AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoWrapper(AccessibilityNodeInfo info) {
        super(info);
        this.info = info;
        this.nodeInfo = info;
    }
}
