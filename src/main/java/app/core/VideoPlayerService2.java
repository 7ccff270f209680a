/*
 * Keeps the video player's collaborators and runs its start and stop work through a named runner.
 * The constructor posts startup work that receives the startup Single. shutdown posts stop work
 * and blocks the calling thread until a latch handed to that work is counted down. getApi returns
 * the service itself.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.CountDownLatch;

public final class VideoPlayerService2 implements ApiHolder2 {
   public final AccountSource accountSource;
   public final AnalyticsTracker analytics;
   public final ClockSource clock;
   public final VideoProperties logger;
   public final NetworkQualityMonitor onDialogCancel;
   public final DisposableHolder3 onDialogDismiss;
   /**
    * Both the startup work and the shutdown work are posted here under the same name.
    */
   public final MainThreadRunner ormLite;
   public final PlayerConfig playerConfig;
   public final NetworkState networkState;
   public final SessionStore sessionStore;

   public VideoPlayerService2(PlayerConfig playerConfig, SessionStore sessionStore, ClockSource clock, AnalyticsTracker analytics, NetworkState networkState, Single startup, AccountSource accountSource, VideoProperties logger, MainThreadRunner ormLite, NetworkQualityMonitor networkQualityMonitor) {
      this.playerConfig = playerConfig;
      this.sessionStore = sessionStore;
      this.clock = clock;
      this.analytics = analytics;
      this.networkState = networkState;
      this.accountSource = accountSource;
      this.logger = logger;
      this.ormLite = ormLite;
      this.onDialogCancel = networkQualityMonitor;
      this.onDialogDismiss = new DisposableHolder3();
      ormLite.postNamed("VideoPlayerService", new ActionLambda3(15, this, startup));
   }

   @Override
   public final Object getApi() {
      return this;
   }

   @Override
   public final void shutdown() {
      try {
         // Blocks until the posted shutdown work has run
         CountDownLatch latch = new CountDownLatch(1);
         // The latch is wrapped and passed to the stop work, and the wait ends only once the latch
         // is counted down.
         HandleTracker tracker = new HandleTracker(new MultiRoleAdapter2(latch, 26));
         this.ormLite.postNamed("VideoPlayerService", new ActionLambda3(16, this, tracker));
         // An interrupt makes await throw InterruptedException, which rethrow passes on without
         // declaring it.
         latch.await();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
