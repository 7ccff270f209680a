/*
 * Immutable event carrying one flag for whether child video is allowed, with value-based equality
 * so two events with the same flag compare equal.
 */
package app.core;

public final class AllowChildVideoEvent extends ContentBase {
    public final boolean childVideoAllowed;

    public AllowChildVideoEvent(boolean childVideoAllowed) {
        this.childVideoAllowed = childVideoAllowed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllowChildVideoEvent)) {
            return false;
        }
        return this.childVideoAllowed == ((AllowChildVideoEvent) obj).childVideoAllowed;
    }

    public final int hashCode() {
        // Returns the same constants as Boolean.hashCode, so equal events always share a hash.
        return this.childVideoAllowed ? 1231 : 1237;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AllowChildVideoEvent(isChildVideoAllowed=");
        return StringFormatter2.appendAndClose(sb, this.childVideoAllowed, ')');
    }
}
