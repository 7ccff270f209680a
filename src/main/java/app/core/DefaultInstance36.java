/*
 * Singleton subclass of BaseSyllableList reached through INSTANCE.
 */
package app.core;

public final class DefaultInstance36 extends BaseSyllableList {
    public static final DefaultInstance36 INSTANCE = new DefaultInstance36();
}
