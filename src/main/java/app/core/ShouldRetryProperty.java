/*
 * Kotlin property reference to RetryPolicy.shouldRetry, shared through the SHOULD_RETRY singleton.
 */
package app.core;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Property reference to RetryPolicy.shouldRetry.
 */
public final class ShouldRetryProperty extends PropertyReference1Impl {
    public static final ShouldRetryProperty SHOULD_RETRY =
            new ShouldRetryProperty(RetryPolicy.class, "shouldRetry", "getShouldRetry()Z", 0);

    @Override
    public final Object get(Object receiver) {
        // The receiver is cast, so any non-null receiver other than a RetryPolicy throws
        // ClassCastException.
        return ((RetryPolicy) receiver).getShouldRetry();
    }

    public ShouldRetryProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
