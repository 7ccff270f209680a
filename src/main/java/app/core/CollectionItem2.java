/*
 * Wraps an AccessibilityNodeInfo.CollectionItemInfo and keeps it in a field typed as Object.
 */
package app.core;

import android.view.accessibility.AccessibilityNodeInfo;

public final class CollectionItem2 {
    public final Object item;

    public CollectionItem2(AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo) {
        this.item = collectionItemInfo;
    }

    public static CollectionItem2 of(int rowIndex, int rowSpan, int columnIndex, int columnSpan, boolean selected) {
        // The fifth argument to obtain, the heading flag, is always passed as false, so callers
        // can set only the selected flag.
        return new CollectionItem2(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected));
    }
}
