/*
 * Returns a new Single on each load call. Mode 0 creates it through a MultiRoleAdapter bound to
 * this supplier; other modes emit after a 9-second timer on the provided scheduler, mapped by
 * recentItemsMapper.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.util.concurrent.TimeUnit;
import javax.inject.Provider;

public final class TimedSingleSupplier implements SingleLoader {
   public final int mode;
   public final Provider schedulerProvider;

   public TimedSingleSupplier(ServiceFactory17 factory, int mode) {
      this.mode = mode;
      this.schedulerProvider = factory;
   }

   @Override
   public final Single load() {
      switch (this.mode) {
         case 0:
            return Single.create(new MultiRoleAdapter(this, 3));
         default:
            // The scheduler is fetched from the provider on every load rather than once.
            return Single.timer(9L, TimeUnit.SECONDS, (Scheduler)this.schedulerProvider.get()).map(ResponseMapper17.recentItemsMapper);
      }
   }
}
