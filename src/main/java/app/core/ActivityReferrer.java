/*
 * Reads the referrer Uri from the given activity through Activity.getReferrer and returns it
 * unchanged.
 */
package app.core;

import android.app.Activity;
import android.net.Uri;

public abstract class ActivityReferrer {
    public static Uri getReferrer(Activity activity) {
        Uri referrer;
        referrer = activity.getReferrer();
        return referrer;
    }
}
