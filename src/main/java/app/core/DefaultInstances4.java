/*
 * Holds two singleton instances, both created once when the class initializes. Because each is a
 * separate new object, first and second are never the same reference.
 */
package app.core;

public final class DefaultInstances4 implements InstanceProvider {
    public static final DefaultInstances4 first;
    public static final DefaultInstances4 second;

    static {
        DefaultInstances4 instances = new DefaultInstances4();
        first = instances;
        DefaultInstances4 instances2 = new DefaultInstances4();
        second = instances2;
    }
}
