/*
 * Header content holding one heading string. Equality compares it with objectsEqual, and the hash
 * is the string's own hash.
 */
package app.core;

public final class Heading3 implements HeaderContent {

    public final String heading;

    public Heading3(String heading) {
        this.heading = heading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Heading3))
            return false;
        Heading3 that = (Heading3) obj;
        if (!PlaybackUtils.objectsEqual(this.heading, that.heading))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.heading.hashCode();
    }

    @Override
    public final String toString() {
        // The text form uses the label Heading, not the class name, for example
        // Heading(heading=Intro).
        return StringFormatter2.appendAndClose(new StringBuilder("Heading(heading="), this.heading, ')');
    }
}
