/*
 * Player event carrying the URI of a dismissed notifications opt-in sheet, with equality and
 * hashing based on that URI alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationsOptInDismissed extends PlayerEvent {
    public final String uri;

    public NotificationsOptInDismissed(String str) {
        this.uri = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationsOptInDismissed)) {
            return false;
        }
        NotificationsOptInDismissed notificationsOptInDismissed = (NotificationsOptInDismissed) obj;
        if (!Intrinsics.areEqual(this.uri, notificationsOptInDismissed.uri)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.uri;
        return str == null ? 0 : str.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("NotificationsOptInBottomSheetDismissed(uri="), this.uri, ')');
    }
}
