/*
 * Classifies each tap and keeps only the last three tap times. It returns 2 on the first call
 * ever, saving a preference flag at the same time. After that it returns 3 when three taps fall
 * within ten seconds, and 1 otherwise.
 */
package app.core;

import android.os.SystemClock;

import java.util.LinkedList;

public final class TapRateLimiter implements Countable {
    public final FreeTierEducationPrefs prefs;
    public final Marker143 clock;
    public final LinkedList recentTaps;

    public TapRateLimiter(FreeTierEducationPrefs prefs, Marker143 clock) {
        this.prefs = prefs;
        this.clock = clock;
        this.recentTaps = new LinkedList<>();
    }

    @Override
    public final int getCount() {
        ((Clock4) this.clock).getClass();
        // The tap is recorded before the preference check, so even the first call's tap counts
        // toward the next three.
        long l1 = SystemClock.elapsedRealtime();
        LinkedList linkedList0 = this.recentTaps;
        linkedList0.add(l1);
        if (linkedList0.size() > 3) {
            linkedList0.remove();
        }
        CacheKey2 key = FreeTierEducationPrefs.skipEducationShownKey;
        FreeTierEducationPrefs prefs = this.prefs;
        if (!prefs.prefs.getBoolean(key, false)) {
            CacheEditor editor = prefs.prefs.edit();
            editor.putBoolean(key, true);
            editor.apply();
            return 2;
        }
        // three taps within ten seconds
        if (linkedList0.size() == 3 && l1 - ((Number) linkedList0.peek()).longValue() < 10000L) {
            // For example, taps at 0, 4000 and 9000 ms give 9000 − 0 < 10000, so the result is 3;
            // with the third tap at 10000 the result is 1. Clearing the list means three fresh
            // taps are needed before the next 3.
            linkedList0.clear();
            return 3;
        }
        return 1;
    }
}
