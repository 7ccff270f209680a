/*
 * Provides two distinct shared instances, first and second, each created once when the class is
 * loaded.
 */
package app.core;

public final class DefaultInstances3 extends DefaultInstancesBase {
    public static final DefaultInstances3 first = new DefaultInstances3();
    public static final DefaultInstances3 second = new DefaultInstances3();
}
