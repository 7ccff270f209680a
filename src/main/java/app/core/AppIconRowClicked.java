/*
 * Event in the AppIconEvent family that carries one Token4; two events are equal exactly when
 * their tokens are equal, and the hash is the token's own hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AppIconRowClicked implements AppIconEvent {
    public final Token4 appIcon;

    public AppIconRowClicked(Token4 appIcon) {
        this.appIcon = appIcon;
    }

    @Override
    public final String toString() {
        return "AppIconRowClicked(appIcon=" + this.appIcon + ")";
    }

    @Override
    public final int hashCode() {
        // Requires a non-null appIcon, since the hash is read directly from it.
        return this.appIcon.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AppIconRowClicked) {
                AppIconRowClicked that = (AppIconRowClicked) other;
                if (Intrinsics.areEqual(this.appIcon, that.appIcon)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
