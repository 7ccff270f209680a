/*
 * Screen state that carries one error model and is compared and hashed by that model alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FullScreenErrorState implements ScreenState5 {
    public final ErrorComponentModel error;

    public FullScreenErrorState(ErrorComponentModel errorComponentModel) {
        this.error = errorComponentModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof FullScreenErrorState) && Intrinsics.areEqual(this.error, ((FullScreenErrorState) obj).error);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // error must be non-null because hashCode is called on it directly, although equals
        // accepts null.
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "FullScreenError(error=" + this.error + ")";
    }
}
