package app.core;

/**
 * Two distinct preset instances of the base variant.
 */
public final class DefaultVariant extends VariantBase {
    public static final DefaultVariant ALTERNATE = new DefaultVariant();
    public static final DefaultVariant DEFAULT = new DefaultVariant();
}
