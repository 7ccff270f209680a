/*
 * Immutable value holding whether shuffle is active, with equality, hashing and printing based on
 * that one flag.
 */
package app.core;

public final class ShuffleState {
    public final boolean shuffleActive;

    public ShuffleState(boolean shuffleActive) {
        this.shuffleActive = shuffleActive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShuffleState)) return false;
        ShuffleState other = (ShuffleState) obj;
        if (this.shuffleActive != other.shuffleActive) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        return this.shuffleActive ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        // Printed as State(isShuffleActive=...).
        return StringFormatter2.appendAndClose(new StringBuilder("State(isShuffleActive="), this.shuffleActive, ')');
    }
}
