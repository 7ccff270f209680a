/*
 * A single shared threshold event named "visible_50" with value 0.5. Any two instances of this
 * class are equal, share the hash code -2120625657 and print as "Visible50", whatever name and
 * value they were built with.
 */
package app.core;

public final class Visible50Threshold extends TimedEvent {
    public static final Visible50Threshold VISIBLE_50 = new Visible50Threshold("visible_50", 0.5F);

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof Visible50Threshold)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -2120625657;
    }

    @Override
    public final String toString() {
        return "Visible50";
    }

    public Visible50Threshold(String name, float value) {
        super(name, value);
    }
}
