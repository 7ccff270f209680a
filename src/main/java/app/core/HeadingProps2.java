/*
 * Value type holding one heading, equal to another when their headings match. hashCode calls
 * heading.hashCode directly, so a null heading throws there, whereas equals tolerates null through
 * objectsEqual.
 */
package app.core;

public final class HeadingProps2 {
    public final String heading;

    public HeadingProps2(String str) {
        this.heading = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeadingProps2)) {
            return false;
        }
        HeadingProps2 headingProps = (HeadingProps2) obj;
        if (!PlaybackUtils.objectsEqual(this.heading, headingProps.heading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.heading.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Props(heading="), this.heading, ')');
    }
}
