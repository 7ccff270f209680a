package app.core;

/**
 * Exposes an AdPresenter as a PresenterHandle and adds no behaviour.
 */
public final class PresenterWrapper implements PresenterHandle {
    public final AdPresenter source;

    public PresenterWrapper(AdPresenter adPresenter) {
        this.source = adPresenter;
    }
}
