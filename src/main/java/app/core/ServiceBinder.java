/*
 * Service host whose only working lookup is for RemoteService, answered with the record from its
 * source. Attaching callbacks and binding do nothing, and extras are null.
 */
package app.core;

import android.os.Bundle;

public final class ServiceBinder implements ServiceHost, ServiceLookup {
   public final ServiceRecordSource presenterFactory;

   public ServiceBinder(ServiceRecordSource presenterFactory) {
      this.presenterFactory = presenterFactory;
   }

   @Override
   public final void attachCallback(ConnectionCallback callback) {
   }

   @Override
   public final Bundle getExtras() {
      return null;
   }

   @Override
   public final Object getService(Class type) {
      // The check is exact class equality, so any other class, subclasses included, throws
      // IllegalArgumentException naming it.
      if(!type.equals(RemoteService.class)) {
         throw new IllegalArgumentException(ClassNames.appendClass(type, "Unsupported class: "));
      } else {
         return (ServiceRecord)this.presenterFactory.source;
      }
   }

   @Override
   public final void onBind(Bundle bundle) {
   }
}
