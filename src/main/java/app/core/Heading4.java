/*
 * Immutable wrapper around a heading string. Equality, hashing and the text form all depend on
 * that string alone.
 */
package app.core;

public final class Heading4 {
    public final String heading;

    public Heading4(String heading) {

        this.heading = heading;
    }


    @Override
    public final boolean equals(Object obj) {
        boolean z2;
        if (this == obj) {
            return true;
        }
        if (obj instanceof Heading4) {
            Heading4 heading4 = (Heading4) obj;
            // Two headings are equal exactly when PlaybackUtils.objectsEqual accepts their
            // strings.
            if (PlaybackUtils.objectsEqual(this.heading, heading4.heading)) {
                z2 = true;
            } else {
                z2 = false;
            }
            return z2;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // heading must be non-null here because its hashCode is called directly.
        return this.heading.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Heading(heading="), this.heading, ')');
    }
}
