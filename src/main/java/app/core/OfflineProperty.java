/*
 * Kotlin property reference to the offline flag of Suggestions, shared through the OFFLINE
 * singleton. get reads the field directly from the receiver, which must be a Suggestions.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class OfflineProperty extends PropertyReference1Impl {
    public static final OfflineProperty OFFLINE = new OfflineProperty(Suggestions.class, "offline", "getOffline()Z", 0);

    public OfflineProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override
    public final Object get(Object receiver) {
        return ((Suggestions) receiver).offline;
    }
}
