/*
 * Component props that pair a user, an item URI and an enabled flag, with equality over all three.
 * The second constructor takes a bitmask of defaults and always sets enabled to true.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UserItemProps implements ComponentProps
{
    public final UserInfo user;
    public final String itemUri;
    public final boolean enabled;
    
    public UserItemProps(final UserInfo user, final String itemUri, final boolean enabled) {
        this.user = user;
        this.itemUri = itemUri;
        this.enabled = enabled;
    }

    // Bit 1 of defaults selects an empty user, bit 2 an empty item URI.
    public UserItemProps(final UserInfo user, final String itemUri, final int defaults) {
        // For example, defaults 3 replaces both values, giving new UserInfo(), an empty string and
        // true, while defaults 0 keeps the values passed in.
        this((defaults & 1) != 0 ? new UserInfo() : user, (defaults & 2) != 0 ? "" : itemUri, true);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserItemProps)) {
            return false;
        }
        final UserItemProps userItemProps = (UserItemProps)o;
        return Intrinsics.areEqual(this.user, userItemProps.user) && Intrinsics.areEqual(this.itemUri, userItemProps.itemUri) && this.enabled == userItemProps.enabled;
    }
    
    @Override
    public final int hashCode() {
        // The user hash times 31 is combined with the URI through HashCombiner, then 1231 or 1237
        // is added for enabled true or false.
        return HashCombiner.combine(this.user.hashCode() * 31, 31, this.itemUri) + (this.enabled ? 1231 : 1237);
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Props(user=");
        sb.append(this.user);
        sb.append(", itemUri=");
        sb.append(this.itemUri);
        sb.append(", enabled=");
        return StringFormatter2.appendAndClose(sb, this.enabled, ')');
    }
}
