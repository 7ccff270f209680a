/*
 * Value-style command that carries a set of touch boundaries for a web view. Its equality, hash
 * and text are built from that set alone.
 */
package app.core;

import java.util.Set;

public final class DispatchTouchBoundaries extends WebViewCommand {
    public final Set touchBoundaries;

    public DispatchTouchBoundaries(final Set touchBoundaries) {
        this.touchBoundaries = touchBoundaries;
    }

    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DispatchTouchBoundaries)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.touchBoundaries, ((DispatchTouchBoundaries)obj).touchBoundaries);
    }

    public final int hashCode() {
        // Hashes the set directly, so touchBoundaries must be non-null; equal sets give equal
        // hashes, which matches equals.
        return this.touchBoundaries.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DispatchWebViewTouchBoundaries(touchBoundaries="), this.touchBoundaries, ')');
    }
}
