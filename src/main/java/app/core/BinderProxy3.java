/*
 * Binder proxy that hands its binder, descriptor and first method code to its base class.
 */
package app.core;

import android.os.IBinder;

public final class BinderProxy3 extends RemoteBinder {
  public BinderProxy3(final IBinder binder,
    final String interfaceDescriptor, final int codeOfFirstMethod) {
    
    super(binder, interfaceDescriptor, codeOfFirstMethod);
  }
}
