/*
 * Holds static filtering state. removeDismissed removes, in place, each entry whose id is in
 * activeIds, and does nothing while enabled is false.
 */
package app.core;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class NotificationFilter {
    public static final NotificationFilter INSTANCE = new NotificationFilter();
    public static final ArrayList pendingItems = new ArrayList();
    public static final HashSet activeIds = new HashSet();
    public static boolean enabled;

    public static final void removeDismissed(ArrayList entries) {
        if (enabled) {
            Iterator it = entries.iterator();
            while (it.hasNext()) {
                if (activeIds.contains(((FilterEntry) it.next()).id)) {
                    // Removing through the iterator avoids ConcurrentModificationException; for
                    // entries with ids a, b and c where only b is active, only b is dropped.
                    it.remove();
                }
            }
        }
    }
}
