/*
 * Two distinct shared BaseEvent8 instances, each created once at class load.
 */
package app.core;

public final class SharedInstances extends BaseEvent8 {
    public static final SharedInstances primary = new SharedInstances();
    public static final SharedInstances secondary = new SharedInstances();
}
