/*
 * Binds and unbinds Android services through one shared instance. Each ordinary ServiceConnection
 * is stored in a map keyed by itself, so unbind can find the registered object, while
 * DirectServiceConnection instances skip the map. bind refuses packages flagged as suspended, and
 * unbind swallows IllegalArgument, IllegalState and NoSuchElement exceptions from unbindService.
 */
package app.core;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public final class ServiceBinder2 {
   public final ConcurrentHashMap connections;
   /**
    * volatile makes the instance written inside the lock visible to threads that read it without
    * locking in getInstance.
    */
   public static volatile ServiceBinder2 instance;
   public static final Object lock;

   public ServiceBinder2(int kind) {
      this.connections = new ConcurrentHashMap();
   }

   public static ServiceBinder2 getInstance() {
      // Double-checked locking: the second null test, inside the lock, stops two threads that both
      // passed the first test from creating two instances.
      if(instance == null) {
         synchronized(lock) {
            if(instance == null) {
               instance = new ServiceBinder2(0);
            }
         }
      }

      ServiceBinder2 current = instance;
      AppUtils.checkNotNull(current);
      return current;
   }

   static {
      lock = new Object();
   }

   public void unbind(Context context, ServiceConnection connection) {
      // Direct connections, and connections this instance never tracked, go straight to
      // unbindService.
      if(connection instanceof DirectServiceConnection || !this.connections.containsKey(connection)) {
         try {
            context.unbindService(connection);
            return;
         } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
            return;
         }
      }

      ConcurrentHashMap tracked = this.connections;

      try {
         ServiceConnection registered = (ServiceConnection)tracked.get(connection);
         context.unbindService(registered);
         return;
      } catch (IllegalArgumentException | IllegalStateException | NoSuchElementException e) {
         ;
      } finally {
         // The entry is removed in finally, so it is dropped even when unbindService throws.
         tracked.remove(connection);
      }

   }

   public boolean bind(Context context, String tag, Intent intent, ServiceConnection connection, int flags, Executor executor) {
      ComponentName component = intent.getComponent();
      if(component != null) {
         String packageName = component.getPackageName();
         "com.google.android.gms".equals(packageName);

         try {
            int appFlags = ShareCache.getCache(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags;
            // 0x200000 is ApplicationInfo.FLAG_SUSPENDED.
            if ((appFlags & 2097152) != 0) {
               return false;
            }
         } catch (PackageManager.NameNotFoundException e) {
            // A package the package manager cannot find is not treated as suspended, so binding
            // goes on.
            ;
         }
      }

      boolean bound;
      if(!(connection instanceof DirectServiceConnection)) {
         ConcurrentHashMap tracked = this.connections;
         // putIfAbsent records the connection before binding, so it is tracked while the bind
         // runs; an existing entry is left as it is.
         ServiceConnection existing = (ServiceConnection)tracked.putIfAbsent(connection, connection);
         if(existing != null && connection != existing) {
            Object[] formatArgs = new Object[]{connection, tag, intent.getAction()};
            String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", formatArgs);
         }

         Executor bindExecutor;
         if(executor == null) {
            bindExecutor = null;
         } else {
            bindExecutor = executor;
         }

         try {
            // The executor overload of bindService exists from API 29, so older devices, or calls
            // with a null executor, use the three-argument form.
            if(Build.VERSION.SDK_INT >= 29 && bindExecutor != null) {
               bound = context.bindService(intent, flags, bindExecutor, connection);
            } else {
               bound = context.bindService(intent, connection, flags);
            }
         } catch (Throwable e) {
            // Two-argument remove drops the entry only if it still maps to this connection,
            // undoing the registration before the exception propagates.
            tracked.remove(connection, connection);
            throw e;
         }

         if(!bound) {
            // A refused bind leaves nothing tracked, so a later unbind takes the direct path.
            tracked.remove(connection, connection);
            return false;
         }
      } else {
         if(executor == null) {
            executor = null;
         }

         if(Build.VERSION.SDK_INT >= 29 && executor != null) {
            bound = context.bindService(intent, flags, executor, connection);
         } else {
            bound = context.bindService(intent, connection, flags);
         }
      }

      return bound;
   }
}
