/*
 * Immutable holder of a single hasProgress flag, with equality, hash and string form derived only
 * from that flag.
 */
package app.core;

public final class Loaded {
    public final boolean hasProgress;

    public Loaded(boolean hasProgress) {
        this.hasProgress = hasProgress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) o;
        if (this.hasProgress != loaded.hasProgress) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same result as Boolean.hashCode: 1231 for true, 1237 for false.
        return (this.hasProgress ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Loaded(hasProgress=" +
                this.hasProgress + ')';
    }
}
