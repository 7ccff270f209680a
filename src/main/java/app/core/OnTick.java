/*
 * Stateless marker whose instances all compare equal, all hash to 1 and all print the same fixed
 * text.
 */
package app.core;

public final class OnTick extends BaseSealedMarker {
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof OnTick) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (int) 1L;
    }

    @Override
    public final String toString() {
        return "OnTick(tick=1)";
    }
}
