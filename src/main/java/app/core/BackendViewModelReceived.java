/*
 * Carries a premium page response as an immutable view-model event with value equality: two events
 * are equal exactly when their responses compare equal, and both the hash and the string form come
 * from that one response.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class BackendViewModelReceived implements ViewModelEvent {
    public final PremiumPageResponse premiumPageResponse;

    public BackendViewModelReceived(PremiumPageResponse premiumPageResponse) {
        this.premiumPageResponse = premiumPageResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackendViewModelReceived)) {
            return false;
        }
        // Intrinsics.areEqual treats two null responses as equal, so this comparison does not
        // itself require a non-null field.
        if (!Intrinsics.areEqual(this.premiumPageResponse, ((BackendViewModelReceived) obj).premiumPageResponse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.premiumPageResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "BackendViewModelReceived(premiumPageResponse=" + this.premiumPageResponse + ')';
    }
}
