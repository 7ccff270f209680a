/*
 * Event-logger state that holds connection parameters while a connection is pending, with equality
 * and hash based only on those parameters.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class WaitingForConnectionState extends EventLoggerState {

    public final ConnectionParams params;

    public WaitingForConnectionState(ConnectionParams params) {
        this.params = params;
    }

    @Override
    public boolean equals(Object obj) {
      if (this == obj) {
          return true;
      }
      if (!(obj instanceof WaitingForConnectionState)) {
        return false;
      }
      WaitingForConnectionState p1 = (WaitingForConnectionState) obj;
      if (!Intrinsics.areEqual(this.params, p1.params)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // params is dereferenced here, so hashCode needs it non-null, while equals accepts null.
      int res = params.hashCode();
      return res;
    }

    @Override
    public String toString() {
      return "WaitingForConnection(params=" + params + ")";
    }

}
