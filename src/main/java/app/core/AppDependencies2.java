/*
 * Declares one access point from which callers get shared services: repositories, playback and
 * offline components, the Android context and window, Rx schedulers, coroutine dispatchers and
 * some plain flags. Every member is an abstract method with no default body. Each implementation
 * therefore decides whether a call returns a new or a shared instance, and whether that holds for
 * the whole app or a narrower scope.
 */
package app.core;

import androidx.media3.exoplayer.offline.DownloadManager;
import android.content.Context;
import android.view.Window;

import io.reactivex.rxjava3.core.Scheduler;
import kotlinx.coroutines.CoroutineDispatcher;

public interface AppDependencies2 {
   CrashReporter getCrashReporter();

   PlaylistRepository getPlaylistRepository();

   CollectionRepository getCollectionRepository();

   FollowState getFollowState();

   FeatureFlags getFeatureFlags();

   Connectivity getConnectivity();

   StringProvider getStringProvider();

   AppLogger getLogger();

   SyncState getSyncState();

   PreferenceStore getPreferences();

   AdsController getAdsController();

   AuthState getAuthState();

   LyricsRepository getLyricsRepository();

   SessionClient getSessionClient();

   Analytics getAnalytics();

   Experiments getExperiments();

   DisplayMetricsProvider getDisplayMetrics();

   RemoteConfig getRemoteConfig();

   SearchRepository getSearchRepository();

   NavigationState getNavigationState();

   SessionStore getSessionStore();

   TimeProvider getTimeProvider();

   /**
    * The return type of clock() is Preferences4, not TimeProvider, so callers needing time through
    * this member get whatever Preferences4 offers.
    */
   Preferences4 clock();

   /**
    * Rx work chooses between computationScheduler and mainScheduler. Coroutine work uses
    * ioDispatcher or getMainDispatcher, which both return CoroutineDispatcher.
    */
   Scheduler computationScheduler();

   Context context();

   NetworkMonitor getNetworkMonitor();

   OfflineManager getOfflineManager();

   OverlayState getOverlayState();

   PlaybackQueue getPlaybackQueue();

   VideoPlayer getVideoPlayer();

   PlaybackTracker getPlaybackTracker();

   /**
    * An Android Window belongs to one activity, so any implementation that returns it has to be
    * bound to an activity rather than to the whole application.
    */
   Window getWindow();

   BackStack getBackStack();

   ImageLoader imageLoader();

   CoroutineDispatcher ioDispatcher();

   DownloadManager getDownloadManager();

   AudioRouter getAudioRouter();

   UserSettings getUserSettings();

   Permissions getPermissions();

   /**
    * These boolean members give a value at the moment of the call rather than a stream, so callers
    * are not told when the answer later changes.
    */
   boolean isDebugBuild();

   Scheduler mainScheduler();

   EventSender getEventSender();

   Navigator navigator();

   SharingHelper getSharingHelper();

   boolean isOffline();

   SubscriptionState getSubscriptionState();

   DeviceCache getDeviceCache();

   PlayerState getPlayerState();

   TrackMenuDelegate trackMenuDelegate();

   ThemeConfig getThemeConfig();

   CoroutineDispatcher getMainDispatcher();

   RetryPolicy getRetryPolicy();

   boolean isTablet();

   MultiHolder getMultiHolder();
}
