/*
 * Binder proxy that adds nothing to RemoteBinder; it only forwards the remote binder, interface
 * token and descriptor id to the superclass.
 */
package app.core;

import android.os.IBinder;

public final class ServiceBinderProxy2 extends RemoteBinder implements ServiceCallback {

  public ServiceBinderProxy2(IBinder remote, String interfaceToken, int descriptorId) {
    super(remote, interfaceToken, descriptorId);
  }
}
