/*
 * Immutable pair of a playing flag and a nullable saved-to-collection flag, with value equality,
 * hashing and a readable string.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PromoBannerCardState {
    public final boolean isPlaying;
    /**
     * Null is a third state: equals matches null only with null, and hashCode maps it to 0.
     */
    public final Boolean isSavedToCollection;

    public PromoBannerCardState(boolean z, Boolean bool) {
        this.isPlaying = z;
        this.isSavedToCollection = bool;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PromoBannerCardState)) {
            return false;
        }
        PromoBannerCardState promoBannerCardState = (PromoBannerCardState) obj;
        boolean z = promoBannerCardState.isPlaying;
        if (this.isPlaying != z) {
            return false;
        }
        return Intrinsics.areEqual(this.isSavedToCollection, promoBannerCardState.isSavedToCollection);
    }

    public final int hashCode() {
        // Uses 1231 and 1237 for the flag, as Boolean.hashCode does; for example, playing and
        // saved true gives 1231 * 31 + 1231 = 39392.
        int i = (this.isPlaying ? 1231 : 1237) * 31;
        Boolean bool = this.isSavedToCollection;
        return i + (bool == null ? 0 : bool.hashCode());
    }

    public final String toString() {
        // The string carries the label PromoBannerV1CardExternalState, not the class name.
        StringBuilder sb = new StringBuilder("PromoBannerV1CardExternalState(isPlaying=");
        sb.append(this.isPlaying);
        sb.append(", isSavedToCollection=");
        return StringFormatter2.appendAndClose(sb, this.isSavedToCollection, ')');
    }
}
