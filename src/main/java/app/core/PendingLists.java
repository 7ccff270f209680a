/*
 * Holds two empty ArrayLists, created with the instance and never replaced.
 */
package app.core;

import java.util.ArrayList;

public final class PendingLists {

    public final ArrayList first = new ArrayList();
    public final ArrayList second = new ArrayList();
}
