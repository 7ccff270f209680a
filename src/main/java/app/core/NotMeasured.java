/*
 * Singleton sentinel for a state with no measurement: buffer size, density and text size all
 * report -1.
 */
package app.core;

public final class NotMeasured extends UiHelpers3 {
    public static final NotMeasured NOT_MEASURED = new NotMeasured();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NotMeasured) && true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, because equals treats any two NotMeasured instances as equal.
        return -683885410;
    }

    @Override
    public final int getBufferSize() {
        return -1;
    }

    @Override
    public final float getDensity() {
        return -1.0f;
    }

    @Override
    public final float getTextSize() {
        return -1.0f;
    }

    @Override
    public final String toString() {
        return "NotMeasured";
    }
}
