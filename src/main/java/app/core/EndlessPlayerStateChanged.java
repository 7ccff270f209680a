/*
 * Immutable EndlessPlayerEvent subtype that carries two flags and two Calendar timestamps, with
 * equals, hashCode and toString written field by field. Two instances are equal only when all four
 * fields match. Equal instances also hash alike, because hashCode mixes the same four fields.
 */
package app.core;

import java.util.Calendar;
import kotlin.jvm.internal.Intrinsics;

public final class EndlessPlayerStateChanged
extends EndlessPlayerEvent {
    public final boolean isCurrentPlayerContextEndless;
    public final boolean hasError;
    public final Calendar currentTime;
    public final Calendar sessionExpirationTime;

    /**
     * Stores the arguments as given with no copies, so later changes to a passed-in mutable
     * Calendar show through this event.
     */
    public EndlessPlayerStateChanged(boolean isCurrentPlayerContextEndless, boolean hasError, Calendar currentTime, Calendar sessionExpirationTime) {
        this.isCurrentPlayerContextEndless = isCurrentPlayerContextEndless;
        this.hasError = hasError;
        this.currentTime = currentTime;
        this.sessionExpirationTime = sessionExpirationTime;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EndlessPlayerStateChanged)) {
            return false;
        }
        object = (EndlessPlayerStateChanged)object;
        if (this.isCurrentPlayerContextEndless != ((EndlessPlayerStateChanged)object).isCurrentPlayerContextEndless) {
            return false;
        }
        if (this.hasError != ((EndlessPlayerStateChanged)object).hasError) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals, so either
        // Calendar may be null in this comparison.
        if (!Intrinsics.areEqual(this.currentTime, ((EndlessPlayerStateChanged)object).currentTime)) {
            return false;
        }
        return Intrinsics.areEqual(this.sessionExpirationTime, ((EndlessPlayerStateChanged)object).sessionExpirationTime);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; with both flags
        // true the first step gives 31 * 1231 + 1231 = 39392.
        int n = this.isCurrentPlayerContextEndless ? 1231 : 1237;
        int n2 = this.hasError ? 1231 : 1237;
        // currentTime is dereferenced without a null check, so hashing needs it to be non-null,
        // while a null sessionExpirationTime adds 0.
        return (31 * (31 * n + n2) + this.currentTime.hashCode()) * 31 + (this.sessionExpirationTime == null ? 0 : this.sessionExpirationTime.hashCode());
    }

    @Override
    public final String toString() {
        boolean bl = this.isCurrentPlayerContextEndless;
        boolean bl2 = this.hasError;
        Calendar calendar = this.currentTime;
        Calendar calendar2 = this.sessionExpirationTime;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("EndlessPlayerStateChanged(isCurrentPlayerContextEndless=");
        stringBuilder.append(bl);
        stringBuilder.append(", hasError=");
        stringBuilder.append(bl2);
        stringBuilder.append(", currentTime=");
        stringBuilder.append(calendar);
        stringBuilder.append(", sessionExpirationTime=");
        stringBuilder.append(calendar2);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
