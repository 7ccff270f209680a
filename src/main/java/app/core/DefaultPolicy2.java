/*
 * A stateless PolicyContract implementation exposed as one shared INSTANCE.
 */
package app.core;

public final class DefaultPolicy2 implements PolicyContract {
    public static final DefaultPolicy2 INSTANCE = new DefaultPolicy2();
}
