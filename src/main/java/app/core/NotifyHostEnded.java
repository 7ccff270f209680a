/*
 * Value type, declared as a subtype of AppUtils, that carries the name of a host, with equality
 * based on that name alone. The name may be null: equals compares through the null-safe areEqual
 * and hashCode returns 0 for null, so two instances with null names are equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotifyHostEnded extends AppUtils {
    public final String hostName;

    public NotifyHostEnded(String hostName) {
        this.hostName = hostName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyHostEnded)) {
            return false;
        }
        NotifyHostEnded notifyHostEnded = (NotifyHostEnded) obj;
        if (!Intrinsics.areEqual(this.hostName, notifyHostEnded.hostName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.hostName;
        return str == null ? 0 : str.hashCode();
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NotifyHostEnded(hostName="), this.hostName, ')');
    }
}
