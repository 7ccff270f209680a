/*
 * A screen event that names the first screen to show. Its equality and hash are both delegated to
 * the ScreenKey.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InitialScreen extends ScreenEvent {
    public final ScreenKey screen;

    public InitialScreen(ScreenKey screen) {
        this.screen = screen;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialScreen)) {
            return false;
        }

        InitialScreen other = (InitialScreen) obj;
        // Intrinsics.areEqual treats two null screens as equal and otherwise defers to
        // ScreenKey.equals.
        if (!Intrinsics.areEqual(this.screen, other.screen)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // This reads screen directly, so hashing needs a non-null screen even though equals
        // tolerates null.
        return this.screen.hashCode();
    }

    @Override
    public final String toString() {
        return "InitialScreen(screen=" + this.screen + ")";
    }
}
