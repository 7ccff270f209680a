/*
 * Kotlin property reference for ConnectionState.isConnected. The shared INSTANCE reads that field
 * from whatever ConnectionState receiver is passed to get.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IsConnectedProperty extends PropertyReference1Impl {

   public static final IsConnectedProperty INSTANCE = new IsConnectedProperty(ConnectionState.class, "isConnected", "isConnected()Z", 0);


   @Override
   public final Object get(Object receiver) {
      // A receiver that is not a ConnectionState fails this cast.
      return ((ConnectionState)receiver).isConnected;
   }

   public IsConnectedProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
