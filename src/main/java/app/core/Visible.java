/*
 * Wrapper marking a model as visible, with equality, hash and text all taken from that model.
 */
package app.core;

public final class Visible {
    public final VisibleModel model;

    public Visible(VisibleModel model) {
        this.model = model;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Visible)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.model, ((Visible) o).model)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // model must be non-null, because hashCode is called on it directly.
        return this.model.hashCode();
    }

    public final String toString() {
        return "Visible(model=" + this.model + ")";
    }
}
