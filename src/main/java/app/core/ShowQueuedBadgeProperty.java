/*
 * Kotlin property-reference object for the showQueuedBadge boolean of QueueBadgeHolder. get reads
 * that field from whichever holder it is given.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ShowQueuedBadgeProperty extends PropertyReference1Impl {
    public static final ShowQueuedBadgeProperty SHOW_QUEUED_BADGE;

    static {
        // In the JVM signature getShowQueuedBadge()Z, the Z marks a boolean return.
        SHOW_QUEUED_BADGE = new ShowQueuedBadgeProperty(
                QueueBadgeHolder.class,
                "showQueuedBadge",
                "getShowQueuedBadge()Z",
                0);
    }

    @Override
    public final Object get(final Object o) {
        // Any argument that is not a QueueBadgeHolder throws ClassCastException at this cast.
        final QueueBadgeHolder holder = (QueueBadgeHolder) o;
        return holder.showQueuedBadge;
    }

    public ShowQueuedBadgeProperty(final Class owner, final String name, final String signature, final int flags) {
        super(owner, name, signature, flags);
    }
}
