/*
 * Holds what a content loader needs: a session store, a catalog source, a scheduler, a
 * playback-state source and an analytics factory, plus a mutable item list and a container for
 * subscriptions.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

public final class ContentLoader2 {
    public final MultiTypeDelegate catalogSource;
    public final AnalyticsEventFactory analytics;
    public final TaggedHolder sessionStore;

    public final PlaybackStateSource playbackState;
    public final Scheduler scheduler;
    public List items;
    public final DisposableHolder3 subscriptions;

    public ContentLoader2(TaggedHolder sessionStore, MultiTypeDelegate multiTypeDelegate, Scheduler scheduler, PlaybackStateSource playbackState, AnalyticsEventFactory eventFactory) {
        this.sessionStore = sessionStore;
        this.catalogSource = multiTypeDelegate;
        this.scheduler = scheduler;
        this.playbackState = playbackState;
        this.analytics = eventFactory;
        // Starts from EmptyList2.INSTANCE rather than null, so items can be read before anything
        // assigns a new list.
        this.items = EmptyList2.INSTANCE;
        // Each loader gets its own subscription container; the instance is never shared.
        this.subscriptions = new DisposableHolder3();
    }
}
