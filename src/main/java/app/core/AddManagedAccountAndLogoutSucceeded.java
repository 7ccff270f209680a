/*
 * An immutable event that carries the Intent for a managed-account login. Equality, hashing and
 * the string form all use that one Intent field, so two instances holding equal Intents count as
 * the same event.
 */
package app.core;

import android.content.Intent;

public final class AddManagedAccountAndLogoutSucceeded extends LoginBase {
    public final Intent managedAccountLoginIntent;

    public AddManagedAccountAndLogoutSucceeded(Intent intent) {
        this.managedAccountLoginIntent = intent;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddManagedAccountAndLogoutSucceeded)) {
            return false;
        }
        if (PlaybackUtils.objectsEqual(this.managedAccountLoginIntent, ((AddManagedAccountAndLogoutSucceeded) obj).managedAccountLoginIntent)) {
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The Intent is dereferenced directly, so hashCode throws NullPointerException when the
        // field is null.
        return this.managedAccountLoginIntent.hashCode();
    }

    @Override
    public final String toString() {
        return "AddManagedAccountAndLogoutSucceeded(managedAccountLoginIntent=" + this.managedAccountLoginIntent + ')';
    }
}
