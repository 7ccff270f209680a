/*
 * Pairs a ConnectionTransport with a CompositeDisposable of its own, created empty with each
 * holder.
 */
package app.core;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class SubscriptionHolder5 {
   public final CompositeDisposable disposables = new CompositeDisposable();
   public final ConnectionTransport transport;

   public SubscriptionHolder5(ConnectionTransport transport) {
      this.transport = transport;
   }
}
