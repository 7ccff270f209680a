/*
 * Event value carrying one shuffle flag; equals compares only that flag, and toString prints it as
 * None(isShuffling=...).
 */
package app.core;

public final class ShuffleNone extends BaseEvent11 {

    public final boolean isShuffling;

    public ShuffleNone(boolean z) {
        this.isShuffling = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShuffleNone)) {
            return false;
        }
        return this.isShuffling == ((ShuffleNone) obj).isShuffling;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so equal flags
        // always hash alike.
        return this.isShuffling ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("None(isShuffling="), this.isShuffling, ')');
    }
}
