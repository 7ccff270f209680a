/*
 * Stateless class with a shared INSTANCE, though its public constructor still allows more
 * instances.
 */
package app.core;

public final class SharedInstance8 {
    public static final SharedInstance8 INSTANCE = new SharedInstance8();
    public SharedInstance8() {
    }
}
