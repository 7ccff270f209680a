/*
 * Holds a page state that starts as PODCAST_SHOW_LOADING. The constructor subscribes to the page
 * view's updates, filters and maps them, and hands each result to a StateConsumer built with this
 * holder. getState() returns whatever the field holds at the time of the call.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class ShowLoadingStateHolder implements PageViewProvider {
    public ConfigData state = PageId.PODCAST_SHOW_LOADING;
    public final Disposable subscription;

    public ShowLoadingStateHolder(PageViewSource pageView) {
        // Subscribing in the constructor starts delivery as soon as the holder exists.
        subscription = pageView.updates.filter(MultiFunction2.PAGE_FILTER).map(MappingFunction15.TO_PAGE_STATE).subscribe(new StateConsumer(this, 28));
    }

    @Override
    public final ConfigData getState() {
        return state;
    }
}
