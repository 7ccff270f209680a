/*
 * FlagPair subtype that adds nothing, passing both boolean flags straight to the parent
 * constructor.
 */
package app.core;

public final class FlagPairState extends FlagPair {
    public FlagPairState(boolean firstFlag, boolean secondFlag) {
        super(firstFlag, secondFlag);
    }
}
