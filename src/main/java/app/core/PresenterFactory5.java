/*
 * Ignores the binding it is given and returns a new DefaultPresenter on every call.
 */
package app.core;

public final class PresenterFactory5 implements PresenterFactory {
    @Override
    public final Presenter create(ViewBinding3 viewWrapper3) {
        return new DefaultPresenter();
    }
}
