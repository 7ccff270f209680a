/*
 * Stateless Policy implementation shared through its single INSTANCE.
 */
package app.core;

public final class DefaultPolicy implements Policy {

    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
}
