/*
 * Holds a Clock2 and two sets of ids, pending and active, both empty at construction; no behavior
 * is defined here.
 */
package app.core;

import java.util.HashSet;

public final class RequestTracker2 {

    public final Clock2 owner;

    public final HashSet pendingIds;
    public final HashSet activeIds;

    public RequestTracker2(Clock2 timer) {
        this.pendingIds = new HashSet();
        this.activeIds = new HashSet();
        this.owner = timer;
    }
}
