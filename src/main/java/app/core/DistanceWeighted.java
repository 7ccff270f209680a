/*
 * Stateless marker implementing PlaybackMarker6, with a shared INSTANCE and the default timing
 * function. Any two DistanceWeighted objects are equal and share one constant hash code.
 */
package app.core;

public final class DistanceWeighted implements PlaybackMarker6 {
    public static final DistanceWeighted INSTANCE = new DistanceWeighted();
    public static final TimingFunction TIMING = TimingConfig2.DEFAULT;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DistanceWeighted)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1126658889;
    }

    @Override
    public final String toString() {
        return "DistanceWeighted";
    }
}
