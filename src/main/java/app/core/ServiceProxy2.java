/*
 * RemoteBinder subclass that only forwards its binder, descriptor and code.
 */
package app.core;

import android.os.IBinder;

public final class ServiceProxy2 extends RemoteBinder {
   public ServiceProxy2(IBinder binder, String descriptor, int code) {
      super(binder, descriptor, code);
   }
}
