/*
 * Declares eight shared SingletonKey instances, each created once when the class loads. The class
 * adds no fields or methods to BaseTracker, so the instances differ only as separate objects.
 */
package app.core;

public final class SingletonKey extends BaseTracker {
    public static final SingletonKey variantA = new SingletonKey();
    public static final SingletonKey variantB = new SingletonKey();
    public static final SingletonKey variantC = new SingletonKey();
    public static final SingletonKey variantD = new SingletonKey();
    public static final SingletonKey variantE = new SingletonKey();
    public static final SingletonKey variantF = new SingletonKey();
    public static final SingletonKey variantG = new SingletonKey();
    public static final SingletonKey variantH = new SingletonKey();
}
