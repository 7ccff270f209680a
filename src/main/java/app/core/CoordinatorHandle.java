/*
 * A lookup contract, built on AppDependencies5, through which callers obtain playback, menu, ads,
 * logging, navigation and settings collaborators; go by each accessor's return type rather than
 * its name, e.g. getUser returns a CoverArt.
 */
package app.core;

public interface CoordinatorHandle extends AppDependencies5 {
    PlaybackSource getPlaybackSource();

    EpisodeRepository getTrackList();

    ContextMenu getContextMenu();

    CoverArt getUser();

    KeyFetcher getPlayer();

    AdsManager2 getAdsManager2();

    TrackKindClassifier getDownloadState();

    /**
     * searchService yields a Clock2; with appConfig and trackMenuDelegate it is one of three
     * accessors without a get prefix.
     */
    Clock2 searchService();

    Logger7 appConfig();

    CommandPayload getConnectivity2();

    ResourceProvider getPlaybackControls();

    NowPlayingController getNavigation();

    ShuffleState4 getPreferences3();

    SleepTimerMenuItem getRecentItems();

    ResultListener3 getLogger2();

    QueueState2 getSyncState();

    FeedbackAvailabilityChecker getEventSink();

    PageNavigator getCacheStore();

    BatteryState getFeatureFlags3();

    PlaybackFeatures getViewModel();

    Transcript2 getResources();

    TrialManager getSettingsStore();

    TrackMenuDelegate trackMenuDelegate();
}
