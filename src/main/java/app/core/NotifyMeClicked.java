/*
 * Click event that carries whether a room is locked and the room's URI, with value-based equals,
 * hashCode and toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NotifyMeClicked implements ClickEvent3 {

    public final boolean isLocked;

    public final String roomUri;

    public NotifyMeClicked(boolean isLocked, String roomUri) {
        this.isLocked = isLocked;
        this.roomUri = roomUri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotifyMeClicked)) {
            return false;
        }
        boolean z = ((NotifyMeClicked) obj).isLocked;
        if (this.isLocked != z || !Intrinsics.areEqual(this.roomUri, ((NotifyMeClicked) obj).roomUri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false; for isLocked true and roomUri
        // hash h the result is h + 1231 × 31 = h + 38161.
        return this.roomUri.hashCode() + (!this.isLocked ? 1237 : 1231) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotifyMeClicked(isLocked=");
        sb.append(this.isLocked);
        sb.append(", roomUri=");
        // Gives text such as "NotifyMeClicked(isLocked=true, roomUri=x)".
        return StringFormatter2.appendAndClose(sb, this.roomUri, ')');
    }
}
