/*
 * Callback for logging an event given a long, two strings and a Bundle.
 */
package app.core;

import android.os.Bundle;

public interface EventLogger3 {
    void logEvent(long j, String str, String str2, Bundle bundle);
}
