/*
 * Holds the system ConnectivityManager, a PlaylistTransformer built from the context and
 * orientation listener, and a SynchronizedLazy state. That state's factory captures this monitor
 * and the computation scheduler.
 */
package app.core;

import android.content.Context;
import android.net.ConnectivityManager;

import io.reactivex.rxjava3.core.Scheduler;

public final class NetworkMonitor {
   public final ConnectivityManager connectivityManager;
   public final SynchronizedLazy state;
   public final PlaylistTransformer network;

   public NetworkMonitor(Context context, BuilderTwentyNine orientationListener, Scheduler computationScheduler) {
      // Takes the service from the application context rather than the context passed in.
      this.connectivityManager = (ConnectivityManager)context.getApplicationContext().getSystemService("connectivity");
      this.network = new PlaylistTransformer(context, orientationListener);
      // The factory captures this, and by this point connectivityManager and network are already
      // assigned.
      DispatchLambda23 fn = new DispatchLambda23(18, this, computationScheduler);
      this.state = new SynchronizedLazy(fn);
   }
}
