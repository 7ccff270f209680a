/*
 * Shared Kotlin property reference named isNotConnected over ConnectionStatus; get returns true
 * only when the status is NOT_CONNECTED.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class ConnectionStatusProperty extends PropertyReference1Impl {
    public static final ConnectionStatusProperty INSTANCE = new ConnectionStatusProperty(ConnectionStatus.class, "isNotConnected", "isNotConnected()Z", 0);

    @Override
    public final Object get(Object obj) {
        return Boolean.valueOf(((ConnectionStatus) obj) == ConnectionStatus.NOT_CONNECTED);
    }

    public ConnectionStatusProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
