/*
 * Immutable event saying whether the connection is now online, with equals, hashCode and toString
 * all based on that single flag.
 */
package app.core;

public final class ConnectionStateChanged implements SentinelSupplier {
   public final boolean isOnline;

   public ConnectionStateChanged(boolean isOnline) {
      super();
      this.isOnline = isOnline;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConnectionStateChanged)) {
         return false;
      } else {
         ConnectionStateChanged event = (ConnectionStateChanged)other;
         return this.isOnline == event.isOnline;
      }
   }

   public int hashCode() {
      // 1231 and 1237 are the values java.lang.Boolean.hashCode returns for true and false, so
      // this equals Boolean.valueOf(isOnline).hashCode().
      return this.isOnline ? 1231 : 1237;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("ConnectionStateChanged(isOnline=");
      return StringFormatter2.appendAndClose(builder, this.isOnline, ')');
   }
}
