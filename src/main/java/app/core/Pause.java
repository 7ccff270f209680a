/*
 * Immutable Pause value holding an optional interaction id and a flag for whether the content is a
 * book chapter; equality, hashing and the string form use both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Pause extends ComposeUtils {
    public final boolean isBookChapter;

    public final InteractionId interactionId;

    public Pause(InteractionId interactionId, boolean isBookChapter) {
        this.isBookChapter = isBookChapter;
        this.interactionId = interactionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pause)) {
            return false;
        } else {
            Pause pause = (Pause) other;
            boolean otherIsBookChapter = pause.isBookChapter;
            boolean status = this.isBookChapter;

            // The flag is compared first, so a mismatch returns false without comparing
            // interaction ids.
            if (status != otherIsBookChapter) {
                return false;

            }
            return Intrinsics.areEqual(this.interactionId, pause.interactionId);

        }
    }

    @Override
    public final int hashCode() {
        // Booleans hash to 1231 for true and 1237 for false, the same values Boolean.hashCode
        // gives; the initial 1231 is always overwritten.
        int result = 1231;
        if (this.isBookChapter) {
            result = 1231;
        } else {
            result = 1237;
        }

        int base = result;
        InteractionId interactionId = this.interactionId;
        // A null interaction id adds 0, otherwise the hash of its value field is added; for
        // example, false with a null id gives 1237 * 31 = 38347.
        return base * 31 + (interactionId == null ? 0 : interactionId.value.hashCode());
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Pause(isBookChapter=").append(this.isBookChapter).append(", interactionId="), this.interactionId, ')');
    }
}
