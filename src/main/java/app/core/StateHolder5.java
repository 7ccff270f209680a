/*
 * Holds one SwitchingProvider5, set in the constructor and never replaced.
 */
package app.core;

public final class StateHolder5 {

    public final SwitchingProvider5 source;


    public StateHolder5(SwitchingProvider5 source) {
        this.source = source;
    }

}
