/*
 * Records an annotation item with a start, a possibly open end and a tag, and converts it into an
 * AnnotatedString.Range. Integer.MIN_VALUE in end marks a range not yet closed; toItem closes it
 * at a supplied position. Equality, hashing and toString cover all four fields.
 */
package app.core;

import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;

public final class MutableRange {
    public final Object item;
    public final int start;
    /**
     * Mutable and may hold Integer.MIN_VALUE, meaning the range is still open.
     */
    public int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /**
     * If end is still open, the argument is used. For example, start 3 with an open end and
     * toItem(10) gives a Range from 3 to 10. If both end and the argument are Integer.MIN_VALUE,
     * it throws IllegalStateException.
     */
    public final AnnotatedString.Range toItem(int i) {
        int valueInt = this.end;
        if (valueInt == Integer.MIN_VALUE) {
            valueInt = i;
        }

        if (valueInt == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first".toString());
        }

        int valueInt2 = this.start;
        String tagStr = this.tag;
        Object obj = this.item;
        return new AnnotatedString.Range(obj, valueInt2, valueInt, tagStr);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        if (!Intrinsics.areEqual(this.item, mutableRange.item)) {
            return false;
        }
        if (this.start != mutableRange.start) {
            return false;
        }
        if (this.end != mutableRange.end) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, mutableRange.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        Object obj = this.item;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        // A null item counts as 0. With item null, start 2, end 5 and tag "a" (hash 97):
        // (0*31+2)=2, 2*31+5=67, 67*31=2077, plus 97 gives 2174.
        return this.tag.hashCode() + ((((hashCode * 31) + this.start) * 31 + this.end) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MutableRange(item=");
        builder.append(this.item);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", end=");
        builder.append(this.end);
        builder.append(", tag=");
        return StringFormatter2.appendAndClose(builder, this.tag, ')');
    }

    /**
     * Bit 4 of mask leaves the range open by storing Integer.MIN_VALUE as end. Bit 8 replaces the
     * tag with an empty string. Other bits are ignored.
     */
    public MutableRange(Object obj, int i, int i2, String str, int mask) {
        this(i, (mask & 4) != 0 ? Integer.MIN_VALUE : i2, obj, (mask & 8) != 0 ? "" : str);
    }
}
