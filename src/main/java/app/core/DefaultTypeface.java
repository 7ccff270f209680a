/*
 * Exposes one shared INSTANCE of a BaseTypeface subclass with no members of its own.
 */
package app.core;

public final class DefaultTypeface extends BaseTypeface {
    public static final DefaultTypeface INSTANCE = new DefaultTypeface();
}
