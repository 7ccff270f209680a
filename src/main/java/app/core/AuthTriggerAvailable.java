/*
 * Availability variant that carries one AuthStorageTrigger, and is compared, hashed and printed by
 * that trigger alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AuthTriggerAvailable implements Availability {
    public final AuthStorageTrigger authTriggerApi;

    public AuthTriggerAvailable(AuthStorageTrigger authStorageTrigger) {
        this.authTriggerApi = authStorageTrigger;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AuthTriggerAvailable)) {
            return false;
        }
        AuthTriggerAvailable authTriggerAvailable = (AuthTriggerAvailable) object;
        if (Intrinsics.areEqual(this.authTriggerApi, authTriggerAvailable.authTriggerApi)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The trigger must be non-null, or this throws NullPointerException.
        return this.authTriggerApi.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(authTriggerApi=" + this.authTriggerApi + ')';
    }
}
