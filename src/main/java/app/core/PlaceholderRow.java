/*
 * Three separate static instances of one CardUtils subclass with no members of its own.
 */
package app.core;

public final class PlaceholderRow extends CardUtils {

    public static final PlaceholderRow INSTANCE_A = new PlaceholderRow();
    public static final PlaceholderRow INSTANCE_B = new PlaceholderRow();
    public static final PlaceholderRow INSTANCE_C = new PlaceholderRow();
}
