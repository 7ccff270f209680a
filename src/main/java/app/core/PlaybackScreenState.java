/*
 * Holds a playback screen's collaborators, fixed at construction, next to mutable slots for the
 * bottom sheet, dialog, pending action and saved or restored bundles. The constructor leaves those
 * slots null.
 */
package app.core;

import android.os.Bundle;

public final class PlaybackScreenState {
   public final SessionHolder10 analytics;
   public BottomSheetState bottomSheetState;
   public final StreamBinder featureFlags;
   public DialogState dialogState;
   public final StatePair lifecycleHooks;
   public PendingAction pendingAction;
   public final ScreenRouter router;
   public Bundle restoredState;
   public Bundle savedState;
   public final SettingsStore settings;
   public final ViewUriAware timeProvider;

   public PlaybackScreenState(ScreenRouter router, SessionHolder10 analytics, StreamBinder featureFlags, SettingsStore settings, StatePair lifecycleHooks) {
      // timeProvider is always the shared DefaultViewUriAware instance; no constructor argument
      // sets it.
      DefaultViewUriAware defaultTimeProvider = DefaultViewUriAware.INSTANCE;
      this.router = router;
      this.analytics = analytics;
      this.featureFlags = featureFlags;
      this.settings = settings;
      this.timeProvider = defaultTimeProvider;
      this.lifecycleHooks = lifecycleHooks;
   }
}
