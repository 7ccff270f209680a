/*
 * Kotlin property reference for ConnectionState's boolean offline property. get returns true only
 * for ConnectionState.OFFLINE, and OFFLINE is the shared instance.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class OfflinePropertyAccessor extends PropertyReference1Impl {
   public static final OfflinePropertyAccessor OFFLINE = new OfflinePropertyAccessor(ConnectionState.class, "offline", "getOffline()Z", 0);

   @Override
   public final Object get(Object receiver) {
      return ((ConnectionState)receiver) == ConnectionState.OFFLINE;
   }

   public OfflinePropertyAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
