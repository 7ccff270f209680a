/*
 * Holds two static objects built when the class loads: a policy from DispatcherFactory.create, and
 * a SharedFlowHolder wrapping that policy.
 */
package app.core;

public abstract class BackoffConfig {
    public static final Dispatcher6 backoffPolicy = DispatcherFactory.create(25, 0, 2, 2);
    public static final SharedFlowHolder scheduler = new SharedFlowHolder(backoffPolicy);
}
