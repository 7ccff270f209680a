/*
 * Shared single instance of this ContentBase subclass, which adds no members.
 */
package app.core;

public final class DefaultHolder10 extends ContentBase {
    public static final DefaultHolder10 INSTANCE = new DefaultHolder10();
}
