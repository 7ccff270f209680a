/*
 * Immutable value holding the current and next shuffle modes, the expected toggle action and
 * whether smart shuffle is supported. It compares, hashes and prints field by field.
 */
package app.core;

public final class ExternalState7 {
    public final LinearMode shuffleState;
    public final LinearMode nextShuffleState;
    public final int expectedToggleAction;
    public final boolean isSmartShuffleSupported;

    public ExternalState7(LinearMode shuffleState, LinearMode nextShuffleState, int expectedToggleAction, boolean isSmartShuffleSupported) {
        this.shuffleState = shuffleState;
        this.nextShuffleState = nextShuffleState;
        this.expectedToggleAction = expectedToggleAction;
        this.isSmartShuffleSupported = isSmartShuffleSupported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalState7)) {
            return false;
        }
        ExternalState7 other = (ExternalState7) obj;
        // Modes are compared by reference with != rather than equals, so two distinct but equal
        // mode objects count as different.
        if (this.shuffleState != other.shuffleState || this.nextShuffleState != other.nextShuffleState || this.expectedToggleAction != other.expectedToggleAction || this.isSmartShuffleSupported != other.isSmartShuffleSupported) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the usual multiply-by-31 chaining over both modes and the action. The boolean
        // adds 1231 for true or 1237 for false, the same values Boolean.hashCode uses. A null mode
        // makes this throw NullPointerException.
        return HashCombiner.combine(this.expectedToggleAction, (this.nextShuffleState.hashCode() + (this.shuffleState.hashCode() * 31)) * 31, 31) + (this.isSmartShuffleSupported ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The toggle action is printed through ToggleActionFormatter rather than as a raw int.
        // appendAndClose adds the boolean and the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("ExternalState(shuffleState=").append(this.shuffleState).append(", nextShuffleState=").append(this.nextShuffleState)
                .append(", expectedToggleAction=").append(ToggleActionFormatter.format(this.expectedToggleAction)).append(", isSmartShuffleSupported="), this.isSmartShuffleSupported, ')');
    }
}
