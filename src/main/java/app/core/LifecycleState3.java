/*
 * Four lifecycle states, declared from detached through attached and prewarmed to active.
 */
package app.core;

public enum LifecycleState3 {
    DETACHED,
    ATTACHED,
    PREWARMED,
    ACTIVE;

    LifecycleState3() {}
}
