/*
 * Immutable click event carrying one URI, compared and hashed by that URI alone.
 */
package app.core;

public final class ButtonClicked {
    public final String uri;

    public ButtonClicked(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonClicked)) {
            return false;
        }
        ButtonClicked other = (ButtonClicked) obj;
        if (!PlaybackUtils.objectsEqual(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // uri must be non-null here, or hashing throws NullPointerException.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ButtonClicked(uri="), this.uri, ')');
    }
}
