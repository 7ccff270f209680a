/*
 * Implements EventTracker around an integer level set at construction. Neither logEvent nor pop
 * changes any state or produces output, so calls to this tracker have no visible effect.
 */
package app.core;

import android.os.Bundle;

public final class Tracker3 implements EventTracker {
    /**
     * Assigned once in the constructor and never reassigned.
     */
    public final int level;

    public Tracker3(int i) {
        this.level = i;
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle, String str3) {
        int i = this.level;
    }

    @Override
    public final void pop() {
        int i = this.level;
    }

    private final void clearCache() {
    }

    private final void logPurchase(String str, String str2, Bundle bundle, String str3) {
    }

    private final void logSearch(String str, String str2, Bundle bundle, String str3) {
    }

    private final void logShare(String str, String str2, Bundle bundle, String str3) {
    }

    private final void releaseLocks() {
    }

    private final void stopTracking() {
    }
}
