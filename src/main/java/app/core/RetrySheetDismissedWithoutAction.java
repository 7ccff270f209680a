/*
 * Defines an event raised when a retry sheet closes without a choice, carrying the effect that
 * failed. Equality and hash follow that effect's own equals and hashCode.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class RetrySheetDismissedWithoutAction implements TextInputEvent {
    public final RetryableEffect failedEffect;

    public RetrySheetDismissedWithoutAction(RetryableEffect failedEffect) {
        this.failedEffect = failedEffect;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RetrySheetDismissedWithoutAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.failedEffect, ((RetrySheetDismissedWithoutAction) obj).failedEffect);
    }

    public int hashCode() {
        return this.failedEffect.hashCode();
    }

    public String toString() {
        return "RetrySheetDismissedWithoutAction(failedEffect=" + this.failedEffect + ")";
    }
}
