/*
 * Abstract SelectionListener that remembers the last position given to onPositionChanged as its id
 * and hands models flagged as session components to onTrackEvent, which does nothing unless a
 * subclass overrides it; dispatch passes models on to the injected EventDispatcher.
 */
package app.core;

public abstract class BaseEventHandler implements SelectionListener {
    public final EventDispatcher dispatcher;
    public int id;

    public BaseEventHandler(EventDispatcher eventDispatcher) {
        this.dispatcher = eventDispatcher;
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final void onPositionChanged(int id) {
        this.id = id;
    }

    @Override
    public void onModelChanged(DataDownloadUi dataDownloadUi) {
        if (dataDownloadUi.isSessionComponent()) {
            // This cast throws ClassCastException if a model reports true from isSessionComponent
            // without being a BaseSessionComponent.
            BaseSessionComponent baseSessionComponent = (BaseSessionComponent) dataDownloadUi;
            onTrackEvent(baseSessionComponent);
        }
    }

    public final void dispatch(DataDownloadUi dataDownloadUi) {
        this.dispatcher.dispatch(dataDownloadUi);
    }

    public void onTrackEvent(BaseSessionComponent baseSessionComponent) {
    }
}
