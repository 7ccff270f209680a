/*
 * Declares the collaborators a component can obtain, each through a no-argument accessor that an
 * implementation supplies. Besides app types it exposes an Android Window and Resources, two
 * RxJava Schedulers, a coroutine dispatcher for IO work, a raw Flowable and a raw Guava
 * ImmutableMap. Nothing here sets when accessors are called or whether they return the same object
 * each time; that is up to the implementation.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.content.res.Resources;
import android.view.Window;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import kotlinx.coroutines.CoroutineDispatcher;

public interface AppDependencies5 {
    SourceRouter getAdsManager();

    NowPlayingHolder getAnalytics();

    PreviewPlayer getConnectivity();

    Database getCrashReporter();

    LazyContextHolder2 getDownloads();

    ComponentHost5 getEventBus();

    EndlessConfig getExperiments();

    Activity2 getFeatureFlags();

    MultiBinder2 getHttpClient();

    CacheStore2 getImageCache();

    CacheCallback getLibraryStore();

    UserNameObservables getLocalization();

    ShareSheetRenderer getLyricsSnippetLogger();

    AudioSource getLyricsSnippetRepository();

    ReachabilityMonitorService getNowPlayingFactory();

    LessonPreviewProvider getOfflineMode();

    RemoteConfig getPreferences();

    PreferenceStore getPreviewPlayerFactory();

    AdState getRemoteConfig();

    ComponentHolder11 getRemoteConfigurationProvider();

    Marker143 clock();

    /**
     * One of two accessors returning a Scheduler; this one and mainScheduler must stay distinct by
     * method, since the type alone does not tell them apart.
     */
    Scheduler computationScheduler();

    SessionState7 getRemoteServiceProvider();

    /**
     * Returns the app type ConfigSource, while resources() below returns Android Resources;
     * callers choose by return type.
     */
    ConfigSource getResources();

    Window window();

    Candidate41 getSequenceQueryStore();

    Resources resources();

    ImageLoader imageLoader();

    /**
     * Returns a kotlinx CoroutineDispatcher, so callers can switch coroutine context with it.
     */
    CoroutineDispatcher ioDispatcher();

    CrashReporter getShareController();

    DisplayMetrics2 getShareManager();

    Scheduler mainScheduler();

    /**
     * Declared without type arguments, so keys and values reach callers as Object and must be
     * cast.
     */
    ImmutableMap getSnappablesFactory();

    Navigator navigator();

    Holder8 getSpace();

    /**
     * Raw Flowable: element type is unchecked, and callers cast each emitted item.
     */
    Flowable playerStateFlowable();

    PlaybackComponent2 getSpaceUserRequirement();

    LazyContextHolder3 getSpaceUserRequirementProvider();

    Connectivity getSupporterPropositionResolver();

    SeekState getSupported();

    RepeatState getTranslation();

    ComponentDependencies2 getTrialsExperimentState();
}
