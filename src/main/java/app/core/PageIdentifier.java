/*
 * Wraps a page identifier string. Equality and hashing follow the string and path returns it
 * unchanged, while firstSegment splits it on slashes and returns the first piece.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PageIdentifier implements ConfigData {
    public final String identifier;

    public PageIdentifier(String str) {
        this.identifier = str;
    }

    @Override
    public final String firstSegment() {
        String[] delimiters = {"/"};
        // The delimiter, 0 and 6 are passed to StringUtils.split as shown.
        List list = StringUtils.split(this.identifier, delimiters, 0, 6);
        // An empty split result yields the placeholder unknown instead of throwing.
        if (list.size() >= 1) {
            return (String) list.get(0);
        }
        return "unknown";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Intrinsics.areEqual compares the strings with null allowed on either side, while
        // hashCode calls hashCode on the string directly.
        return (obj instanceof PageIdentifier) && Intrinsics.areEqual(this.identifier, ((PageIdentifier) obj).identifier);
    }

    @Override
    public final int hashCode() {
        return this.identifier.hashCode();
    }

    @Override
    public final String path() {
        return this.identifier;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("{pageIdentifier='");
        return IntFormatter.appendTail(builder, this.identifier, "'}");
    }
}
