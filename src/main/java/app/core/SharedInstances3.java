/*
 * Provides seven separate shared SharedInstances3 constants; each is its own object, so callers
 * comparing by identity can tell them apart.
 */
package app.core;

public final class SharedInstances3 extends SharedInstanceBase {
    public static final SharedInstances3 VARIANT_A = new SharedInstances3();
    public static final SharedInstances3 VARIANT_B = new SharedInstances3();
    public static final SharedInstances3 VARIANT_C = new SharedInstances3();
    public static final SharedInstances3 VARIANT_D = new SharedInstances3();
    public static final SharedInstances3 VARIANT_E = new SharedInstances3();
    public static final SharedInstances3 VARIANT_F = new SharedInstances3();
    public static final SharedInstances3 VARIANT_G = new SharedInstances3();
}
