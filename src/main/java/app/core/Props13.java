/*
 * Holds three optional text values (duration, likes and additional text) with equality, hash and
 * text form that all accept nulls.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Props13  {
    public final String duration;
    public final String likes;
    public final String additionalText;

    public Props13(String duration, String likes, String additionalText) {
        this.duration = duration;
        this.likes = likes;
        this.additionalText = additionalText;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof Props13)) {
                return false;
            }

            Props13 p = (Props13) o;

            // Intrinsics.areEqual treats two nulls as equal, so an all-null Props13 equals another
            // all-null instance.
            if (!(Intrinsics.areEqual(this.duration, p.duration)) || !(Intrinsics.areEqual(this.likes, p.likes))
                || !(Intrinsics.areEqual(this.additionalText, p.additionalText))) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0. The result is (h(duration) * 31 + h(likes)) * 31 +
        // h(additionalText), so an all-null instance hashes to 0.
        int i = 0;
        int i2 = (duration != null ? duration.hashCode() : 0) * 31;
        String likes = this.likes;
        int i3 = (i2 + (likes != null ? likes.hashCode() : 0)) * 31;
        String additionalText = this.additionalText;
        if (additionalText != null) {
            i = additionalText.hashCode();
        }
        return i3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Props(duration=");
        sb.append(this.duration);
        sb.append(", likes=");
        sb.append(this.likes);
        sb.append(", additionalText=");
        sb.append(this.additionalText);
        sb.append(")");
        return sb.toString();
    }
}
