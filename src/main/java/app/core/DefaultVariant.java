package app.core;

/**
 * Shared single instance; nothing else is constructed in this file.
 */
public final class DefaultVariant extends VariantBase {
    public static final DefaultVariant INSTANCE = new DefaultVariant();
}
