/*
 * Kotlin property reference that reads isQueued from a QueueItem, shared through INSTANCE.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IsQueuedProperty extends PropertyReference1Impl {

    public static final IsQueuedProperty INSTANCE = new IsQueuedProperty(QueueItem.class, "isQueued", "isQueued()Z", 0);

    @Override
    public final Object get(Object obj) {
        return ((QueueItem) obj).isQueued;
    }

    public IsQueuedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
