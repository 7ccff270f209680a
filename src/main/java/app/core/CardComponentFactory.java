/*
 * Each call returns a new UiStateHolder built from 11, the default providers and the given
 * arguments.
 */
package app.core;

public final class CardComponentFactory implements PresenterFactory18 {
    @Override
    public final CardComponent createPresenter(PresenterArgs args) {
        return new UiStateHolder(11, Providers.defaults(), args);
    }
}
