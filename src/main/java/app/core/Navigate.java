/*
 * Wrapper around a NavigationCommand that takes its equality, hash and text from that command
 * alone. navigation must be non-null for hashCode, though equals accepts null; text example:
 * Navigate(navigation=X).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Navigate extends StreamUtils {
    public final NavigationCommand navigation;

    public Navigate(NavigationCommand navigation) {
        this.navigation = navigation;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Navigate)) return false;
        Navigate that = (Navigate) other;
        return Intrinsics.areEqual(this.navigation, that.navigation);
    }

    @Override
    public final int hashCode() {
        return this.navigation.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(navigation=" + this.navigation + ")";
    }
}
