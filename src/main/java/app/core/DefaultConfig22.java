/*
 * Holds one shared instance of an empty final class.
 */
package app.core;

public final class DefaultConfig22 {
    public static final DefaultConfig22 INSTANCE = new DefaultConfig22();
}
