/*
 * Holds one switching provider reference, fixed at construction.
 */
package app.core;

public final class ViewStateHolder3 {

    public final SwitchingProvider5 state;

    public ViewStateHolder3(SwitchingProvider5 viewStateState) {
        this.state = viewStateState;
    }
}
