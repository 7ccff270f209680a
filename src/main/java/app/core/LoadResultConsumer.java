/*
 * Rx consumer that delivers the outcome of an episode load to EpisodePresenter. Type 0 handles a
 * loaded model and any other type handles a Throwable. On success it records a page view and fills
 * in a podcast-episode event builder, then stores the model and reports it loaded. On error it
 * stores an EpisodeUnavailable carrying the message and reports the failure.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoadResultConsumer implements Consumer {
    /**
     * Type 0 expects a ProfileWrapper and any other value expects a Throwable; a mismatch throws
     * ClassCastException in accept.
     */
    public final int type;
    public final EpisodePresenter target;


    public LoadResultConsumer(EpisodePresenter episodePresenter, int i) {
        this.type = i;
        this.target = episodePresenter;
    }

    @Override
    public final void accept(Object obj) {
        EpisodePresenter episodePresenter = this.target;
        switch (this.type) {
            case 0:
                ProfileWrapper episodeUiModel = (ProfileWrapper) obj;
                ScreenController3 pageIdentifierBridge = episodePresenter.params;
                // These getClass() calls throw NullPointerException if the dependency is null.
                pageIdentifierBridge.getClass();
                if (episodeUiModel instanceof EpisodeSuccess) {
                    boolean z = ((EpisodeSuccess) episodeUiModel).episode.isAudiobook;
                    FilterSortPresenter episodeRowPresenterConfiguration = (FilterSortPresenter) pageIdentifierBridge.config;
                    episodeRowPresenterConfiguration.getClass();
                    // Audiobook episodes are tracked under the audiobook page id and all other
                    // episodes under the plain episode id; the event reuses the same choice.
                    PageId podcastPageId = z ? PageId.PODCAST_EPISODE_AUDIOBOOK : PageId.PODCAST_EPISODE;
                    String str = (String) pageIdentifierBridge.host;
                    // A null host gives a null ViewUri for tracking and a null entity URI for the
                    // event.
                    ViewUri viewUri = str != null ? new ViewUri(str) : null;
                    PageViewTracker pageViewTracker = (PageViewTracker) pageIdentifierBridge.state;
                    pageViewTracker.track(podcastPageId, viewUri);
                    PodcastLogger podcastLogger = (PodcastLogger) pageIdentifierBridge.extra;
                    podcastLogger.getClass();
                    EventNamespace eventNamespace = EventNamespace.DEFAULT;
                    EventType eventType = EventType.DEFAULT;
                    EventBuilder eventBuilder = EventFactory2.newBuilder();
                    eventBuilder.domain = "music";
                    eventBuilder.schemaName = "mobile-podcastepisode-entity";
                    eventBuilder.schemaVersion = "10.0.0";
                    eventBuilder.generatorVersion = "16.2.8";
                    eventBuilder.pageId = podcastPageId.value;
                    eventBuilder.entityUri = str;
                    eventBuilder.build();
                }
                // The model is stored for every ProfileWrapper, but page tracking only runs for
                // EpisodeSuccess.
                episodePresenter.subscription = episodeUiModel;
                episodePresenter.reportLoaded();
                return;
            default:
                Throwable error = (Throwable) obj;
                String errorMessage = error.getMessage();
                // The message may be null if the throwable has none.
                episodePresenter.subscription = new EpisodeUnavailable(errorMessage);
                episodePresenter.reportLoadFailed(error);
                return;
        }
    }
}
