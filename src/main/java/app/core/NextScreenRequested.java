/*
 * Field-less screen event: every instance equals every other, hashes to the same constant and
 * reports SELECTION as its next screen.
 */
package app.core;

public final class NextScreenRequested extends ScreenEvent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextScreenRequested)) {
            return false;
        }
        ((NextScreenRequested) obj).getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        return ArrayFactory.hashOf(2);
    }

    @Override
    public final String toString() {
        return StringConcat.wrap(')', "NextScreenRequested(nextScreen=", "SELECTION");
    }
}
