/*
 * Keeps a single SwitchingProvider5, set once in the constructor as viewModel.
 */
package app.core;

public final class StateHolder40 {
    public final SwitchingProvider5 viewModel;

    public StateHolder40(SwitchingProvider5 viewModel) {
        this.viewModel = viewModel;
    }
}
