/*
 * Immutable wrapper around one SwitchingProvider5, set in the constructor.
 */
package app.core;

public final class ResultHolder2 {
    public final SwitchingProvider5 result;

    public ResultHolder2(SwitchingProvider5 switchingProvider5) {
        this.result = switchingProvider5;
    }
}
