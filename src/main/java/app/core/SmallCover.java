/*
 * Image reference made of a URI and an optional background color, with value equality and hashing
 * over both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SmallCover {
    public final String uri;
    public final Integer backgroundColor;

    public SmallCover(String str, Integer num) {
        this.uri = str;
        this.backgroundColor = num;
    }

    public final Integer getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallCover)) {
            return false;
        }
        SmallCover smallCover = (SmallCover) obj;
        if (!Intrinsics.areEqual(this.uri, smallCover.uri)) {
            return false;
        }
        Integer num = this.backgroundColor;
        Integer num2 = smallCover.backgroundColor;
        // A null color is equal only to a null color. A present color is compared through
        // Checks.areEqual.
        return num == null ? num2 == null : Intrinsics.areEqual(num, num2);
    }

    @Override
    public final int hashCode() {
        // The URI must be non-null because its hashCode is called. A missing color adds 0, so a
        // null color and color 0 hash the same, although equals still tells them apart.
        int iHashCode = this.uri.hashCode() * 31;
        Integer num = this.backgroundColor;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // Prints with the prefix Small rather than the class name.
        return StringFormatter2.appendAndClose(new StringBuilder("Small(uri=").append(this.uri).append(", backgroundColor="), this.backgroundColor, ')');
    }
}
