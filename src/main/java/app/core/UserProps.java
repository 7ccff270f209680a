/*
 * Wraps one timed user reference as props, with value equality on that reference.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UserProps {
    public final TimedRef user;

    public UserProps(TimedRef timedRef) {
        this.user = timedRef;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProps)) {
            return false;
        }
        return Intrinsics.areEqual(this.user, ((UserProps) obj).user);
    }

    @Override
    public int hashCode() {
        // Needs a non-null user. equals accepts null, but this line would throw.
        return this.user.hashCode();
    }

    @Override
    public String toString() {
        // The text uses the short label Props, for example Props(user=...).
        StringBuilder sb = new StringBuilder("Props(user=");
        sb.append(this.user);
        sb.append(')');
        return sb.toString();
    }
}
