/*
 * Holds one shared instance of a class that has no state or behaviour.
 */
package app.core;

public final class DefaultHolder16 {
    public static final DefaultHolder16 INSTANCE = new DefaultHolder16();

}
