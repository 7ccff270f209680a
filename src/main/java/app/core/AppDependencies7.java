/*
 * Declares the collaborators one implementation supplies to the rest of the app, each through its
 * own no-argument accessor. They include a Database, an Android Context and Window, an RxJava
 * Scheduler and Flowable, several CoroutineDispatchers and MutableStateFlows, and many
 * app-specific services. Nothing here creates or caches instances, so whether a call returns the
 * same object each time depends on the implementing class.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.content.Context;
import android.view.Window;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface AppDependencies7 {
    Database database();

    SourceRouter getPlaybackSession();

    ReachabilityMonitorService getTheme();

    AudioSource getAdsManager();

    CacheStore2 getLocalization();

    SessionState7 getLibraryStore();

    NowPlayingPresenter2 getQueueState();

    ConfigSource getStorage();

    Activity2 getDownloads();

    AdState getAnalytics();

    CacheCallback getProfile();

    ChatSession sharingService();

    SessionViewModelFactory sessionViewModelFactory();

    DataSourceFactory dataSourceFactory();

    InteractionAdapter userSession();

    /**
     * Raw ImmutableMap, so the compiler does not check key and value types and callers must cast
     * what they read.
     */
    ImmutableMap getRecommendations();

    SessionTracker sessionTracker();

    YearlyStats yearlyStats();

    ResultAdapter xmlParser();

    Context context();

    RepeatState getLogger();

    ComponentDependencies2 getCrashReporter();

    PlaylistEligibilityFilter getPermissions();

    /**
     * workManager, ioDispatcher and pushService all return CoroutineDispatcher. Callers tell
     * them apart only by method name, so swapping one for another still compiles.
     */
    CoroutineDispatcher workManager();

    UserNameObservables getExperiments();

    /**
     * The only RxJava Scheduler exposed here; its type differs from the CoroutineDispatcher
     * members, so neither can stand in for the other.
     */
    Scheduler scheduler();

    CoroutineDispatcher ioDispatcher();

    TrackMenuDelegate trackMenuDelegate();

    /**
     * Raw Flowable, so the element type is unchecked and subscribers must cast each emitted item.
     */
    Flowable playerStateFlowable();

    DisplayMetrics2 getSessionManager();

    MultiBinder2 getProgressTracker();

    EndlessConfig getPlayerController();

    AdsEventSink backgroundTasks();

    Logger7 appConfig();

    ThreadPool threadPool();

    Window window();

    MultiHolder multiHolder();

    Clock2 clockSource();

    Marker143 clock();

    ImageLoader imageLoader();

    WidgetFactory widgetFactory();

    DeviceProvider deviceProvider();

    CoroutineDispatcher pushService();

    PlaybackQueue playbackQueue();

    NowPlayingHolder nowPlayingHolder();

    CallbackRegistry yieldController();

    /**
     * cacheConfig and wakeLock share the MutableStateFlow type, so mixing them up is not caught by
     * the compiler.
     */
    MutableStateFlow cacheConfig();

    Navigator navigator();

    MutableStateFlow wakeLock();
}
