package app.core;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat
// under the name the code uses: an accessibility action id with its spoken label.
public final class NodeAction extends AccessibilityNodeInfoCompat.AccessibilityActionCompat {
    public NodeAction(int actionId, CharSequence label) {
        super(actionId, label);
    }
}
