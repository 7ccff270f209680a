/*
 * Kotlin property reference for `SyncButtonState.isSyncButtonVisible`, shared through `INSTANCE`.
 * The Z descriptor marks a boolean getter.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class SyncButtonVisibleProperty extends PropertyReference1Impl {
    public static final SyncButtonVisibleProperty INSTANCE = new SyncButtonVisibleProperty(SyncButtonState.class, "isSyncButtonVisible", "isSyncButtonVisible()Z", 0);

    public SyncButtonVisibleProperty(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object obj) {
        // Reads the field directly; a receiver that is not a `SyncButtonState` throws
        // `ClassCastException`.
        return ((SyncButtonState) obj).syncButtonVisible;
    }
}
