/*
 * Shared single instance of a PlayerUiUtils2 subclass that adds no members.
 */
package app.core;

public final class DefaultPlaceholder3 extends PlayerUiUtils2 {
    public static final DefaultPlaceholder3 INSTANCE = new DefaultPlaceholder3();
}
