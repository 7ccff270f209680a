/*
 * Exposes one shared SharedInstance5, created when the class initializes.
 */
package app.core;

public final class SharedInstance5 extends SingletonBase {
    public static final SharedInstance5 INSTANCE = new SharedInstance5();
}
