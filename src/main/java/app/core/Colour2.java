/*
 * Value holder for a colour given as a hex string; equality, hash and text form all depend on that
 * one string.
 */
package app.core;

public final class Colour2 {
    public final String hexColour;

    public Colour2(String str) {
        this.hexColour = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Colour2)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.hexColour, ((Colour2) obj).hexColour);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on hexColour directly, so a null hexColour throws here even though equals
        // accepts it.
        return this.hexColour.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Colour(hexColour="), this.hexColour, ')');
    }
}
