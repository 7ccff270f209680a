/*
 * Single shared SharedContract implementation with no state or methods of its own.
 */
package app.core;

public final class SharedInstance6 implements SharedContract {
    public static final SharedInstance6 INSTANCE = new SharedInstance6();
}
