/*
 * Request to unsubscribe a notification category from one channel; two requests are equal only
 * when both category and channel match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UnSubscribeFromChannel extends SharedHelpers {
    public final NotificationTarget category;
    public final ChannelType channel;

    public UnSubscribeFromChannel(NotificationTarget category, ChannelType channel) {
        this.category = category;
        this.channel = channel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnSubscribeFromChannel)) {
            return false;
        }
        UnSubscribeFromChannel other = (UnSubscribeFromChannel) obj;
        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        // category is compared with null-safe equals, but channel by reference with ==.
        return this.channel == other.channel;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is category hash times 31 plus channel hash; both must be non-null because
        // hashCode is called on each directly.
        int hash = this.category.hashCode() * 31;
        return this.channel.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "UnSubscribeFromChannel(category=" + this.category + ", channel=" + this.channel + ")";
    }
}
