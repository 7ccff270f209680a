/*
 * Value wrapper around one enabledState; two instances are equal exactly when their states compare
 * equal through the shared equality helper.
 */
package app.core;

public final class DisabledOptionClick {

    public final OptionalPresent enabledState;

    public DisabledOptionClick(OptionalPresent enabledState) {
        this.enabledState = enabledState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisabledOptionClick)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.enabledState, ((DisabledOptionClick) obj).enabledState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // enabledState.hashCode() is called directly, so enabledState must be non-null for
        // hashing.
        return this.enabledState.hashCode();
    }

    @Override
    public final String toString() {
        return "DisabledOptionClick(enabledState=" + this.enabledState + ')';
    }
}
