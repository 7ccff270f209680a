package app.core;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

// Stand-in for androidx.core.view.AccessibilityDelegateCompat under the name the code uses. It
// extends the real class, keeps the platform delegate that subclasses hand the node to first
// (originalDelegate), and passes the node-info callback on to initializeNodeInfo with the node as
// a NodeInfoWrapper.
public class AccessibilityDelegateBase extends AccessibilityDelegateCompat {
    public final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        initializeNodeInfo(host, new NodeInfoWrapper(info.unwrap()));
    }

    public void initializeNodeInfo(View host, NodeInfoWrapper info) {
        this.originalDelegate.onInitializeAccessibilityNodeInfo(host, info.info);
    }
}
