package app.core;

/**
 * Exposes a BrowsePresenter as a PresenterHandle and adds no behaviour.
 */
public final class PresenterWrapper implements PresenterHandle {
    public final BrowsePresenter source;

    public PresenterWrapper(BrowsePresenter adPresenter) {
        this.source = adPresenter;
    }
}
