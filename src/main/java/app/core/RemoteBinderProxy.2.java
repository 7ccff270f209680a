package app.core;

import android.os.IBinder;

/**
 * Passes binder, interface name and transaction id straight to RemoteBinder and adds no behaviour
 * of its own.
 */
public final class RemoteBinderProxy extends RemoteBinder {

   public RemoteBinderProxy(IBinder binder, String remoteInterfaceName, int transactionId) {
      super(binder, remoteInterfaceName, transactionId);
   }

}
