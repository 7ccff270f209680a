/*
 * Holds three separate variant instances that are reached through static fields.
 */
package app.core;

public final class DefaultVariant extends VariantBase {
    public static final DefaultVariant INSTANCE = new DefaultVariant();

    /**
     * ALTERNATE and DEFAULT are new objects, separate from INSTANCE and from each other.
     */
    public static final DefaultVariant ALTERNATE = new DefaultVariant();
    public static final DefaultVariant DEFAULT = new DefaultVariant();
}
