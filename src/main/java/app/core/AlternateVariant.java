package app.core;

/**
 * Two distinct preset instances of this variant.
 */
public final class AlternateVariant implements Variant {
    public static final AlternateVariant FIRST = new AlternateVariant();
    public static final AlternateVariant SECOND = new AlternateVariant();
}
