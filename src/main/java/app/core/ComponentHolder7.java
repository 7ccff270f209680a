/*
 * Holds a Marker12 view model and an EffectSet together in two final fields, set once at
 * construction.
 */
package app.core;

public final class ComponentHolder7 {

    public final Marker12 viewModel;

    public final EffectSet effects;

    public ComponentHolder7(Marker12Impl viewModel, EffectSet effects) {
        this.viewModel = viewModel;
        this.effects = effects;
    }
}
