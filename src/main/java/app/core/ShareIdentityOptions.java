/*
 * Sets whether the launching app's identity is shared through the given ActivityOptions.
 */
package app.core;

import android.app.ActivityOptions;

public abstract class ShareIdentityOptions {
    public static void applyShareIdentity(final ActivityOptions people, final boolean making) {
        people.setShareIdentityEnabled(making);
    }
}
