/*
 * One-shot task that loads every ZoneRegistry provider ServiceLoader finds with ZoneRegistry's own
 * class loader, and registers each in turn.
 */
package app.core;

import java.util.Iterator;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;

public final class ZoneRegistryLoader extends OneShotTask {
   @Override
   public final void run() {
      Iterator iterator = ServiceLoader.load(ZoneRegistry.class, ZoneRegistry.class.getClassLoader()).iterator();

      while(iterator.hasNext()) {
         ZoneRegistry registry = (ZoneRegistry)iterator.next();

         // The try covers only register, so a registration that fails with a SecurityException
         // cause is passed over and the loop moves on to the next provider.
         try {
            ZoneRegistry.register(registry);
         } catch (ServiceConfigurationError error) {
            // Errors caused by a SecurityException are ignored.
            if(!(error.getCause() instanceof SecurityException)) {
               throw error;
            }
         }
      }

   }
}
