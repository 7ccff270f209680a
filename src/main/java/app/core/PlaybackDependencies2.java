/*
 * Dependency contract extending AppDependencies5. It exposes playback-related collaborators, an
 * Android Context, a CoroutineDispatcher and four boolean status checks. Several getter names
 * don't describe their return types, so callers should go by the declared type.
 */
package app.core;

import android.content.Context;
import kotlinx.coroutines.CoroutineDispatcher;

public interface PlaybackDependencies2 extends AppDependencies5 {
   Marker18 getPlaybackState();

   PlaybackOptionsProvider getQueueState2();

   NowPlayingController getRepeatState();

   ContentRouter getShuffleState();

   ConfigHolder getVolumeState();

   ViewAdapter getSessionState();

   Connectivity getAudioState();

   Logger7 getAccount();

   ScreenConfig getProfile2();

   ResourceProvider getDevice();

   boolean isConnected();

   Context context();

   ResultListener3 getSettings2();

   ShuffleState4 getPreferences4();

   SleepTimerMenuItem getNetwork();

   QueueState2 getStorage2();

   boolean isOffline();

   PlaybackHolder getSubscription();

   boolean isPremium();

   TrackMenuDelegate trackMenuDelegate();

   PlaybackObservables getLocale();

   SealedMarker getSearchState();

   LibraryStateSource getLibraryState();

   /**
    * Despite its name, this returns a CoroutineDispatcher rather than any header state.
    */
   CoroutineDispatcher getHeaderState();

   boolean isAvailable();
}
