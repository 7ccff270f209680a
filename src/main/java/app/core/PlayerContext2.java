/*
 * Dependency interface, extending AppDependencies5, that exposes an Android Context, a clock and a
 * range of state holders, observables and delegates through getters. It also has four boolean
 * checks for connection, premium, availability and offline status.
 */
package app.core;

import android.content.Context;

public interface PlayerContext2 extends AppDependencies5 {
   Context context();

   ClockProvider getClock();

   ShuffleState4 getPreferences4();

   QueueState2 getStorage2();

   Logger7 getAccount();

   Connectivity getAudioState();

   PlaybackObservables getLocale();

   boolean isConnected();

   boolean isPremium();

   PlaybackOptionsProvider getQueueState2();

   PlaybackHolder getSubscription();

   ContentRouter getShuffleState();

   SealedMarker getSessionTracker();

   ResultListener3 getSettings2();

   ResourceProvider getDevice();

   SleepTimerMenuItem getNetwork();

   ScreenConfig getProfile2();

   NowPlayingController getRepeatState();

   TrackMenuDelegate trackMenuDelegate();

   boolean isAvailable();

   boolean isOffline();
}
