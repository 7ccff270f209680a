/*
 * Immutable Listing value holding a single int delay, which alone decides equality, hash and text.
 */
package app.core;

public final class MaxAttemptsReached implements Listing {

    public final int delay;

    public MaxAttemptsReached(int delay) {
        this.delay = delay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxAttemptsReached)) {
            return false;
        }
        if (this.delay != ((MaxAttemptsReached) obj).delay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The delay itself is the hash, so equal delays hash alike; delay 3 hashes to 3.
        return this.delay;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MaxAttemptsReached(delay=");
        // Passes the delay and ')' to StringFormatter2.appendAndClose to complete the text started
        // above.
        return StringFormatter2.appendAndClose(sb, this.delay, ')');
    }
}
