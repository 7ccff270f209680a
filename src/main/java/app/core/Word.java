/*
 * Value type pairing a word's text with its time range in milliseconds. Equality and hashing cover
 * both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Word {
    public final String content;
    public final ComparableRange2 timeRangeInMillis;

    /**
     * Takes a MillisRange but stores it in a field of type ComparableRange2.
     */
    public Word(String content, MillisRange timeRangeInMillis) {
        this.content = content;
        this.timeRangeInMillis = timeRangeInMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Word)) {
            return false;
        }
        Word other = (Word) obj;
        return Intrinsics.areEqual(this.content, other.content) && Intrinsics.areEqual(this.timeRangeInMillis, other.timeRangeInMillis);
    }

    @Override
    public final int hashCode() {
        // The content hash times 31 plus the range hash, built from the same two fields equals
        // compares, so equal words hash alike.
        return this.timeRangeInMillis.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Word(content=" + this.content + ", timeRangeInMillis=" + this.timeRangeInMillis + ')';
    }
}
