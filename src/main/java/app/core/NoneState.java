/*
 * Represents the empty named state through the shared NONE instance. Every NoneState equals every
 * other regardless of the name passed in, hashes to one constant and prints as None.
 */
package app.core;

public final class NoneState extends NamedState {

    public static final NoneState NONE = new NoneState("");

    public NoneState(final String s) {
        super(s);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NoneState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1970713686;
    }

    @Override
    public final String toString() {
        return "None";
    }
}
