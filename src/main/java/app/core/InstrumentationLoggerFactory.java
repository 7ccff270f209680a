/*
 * Single-value node registered under PlayerCallbacks.LOGGER_FACTORY_KEY that carries one
 * LoggerFactory. Two instances are equal exactly when their factories are equal, and the hash is
 * the factory's own hash, so loggerFactory must be non-null for hashCode.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class InstrumentationLoggerFactory extends SingleValueNode {

    public final LoggerFactory loggerFactory;

    public InstrumentationLoggerFactory(LoggerFactory loggerFactory) {
        super(PlayerCallbacks.LOGGER_FACTORY_KEY);
        this.loggerFactory = loggerFactory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InstrumentationLoggerFactory) {
                return Intrinsics.areEqual(this.loggerFactory, ((InstrumentationLoggerFactory) obj).loggerFactory);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.loggerFactory.hashCode();
    }

    @Override
    public final String toString() {
        return "InstrumentationLoggerFactory(loggerFactory=" + this.loggerFactory + ')';
    }
}
