package app.core;

/**
 * A single shared instance, reached through INSTANCE and created in that field.
 */
public final class NoOpTransformer implements ValueTransformer {

    public static final NoOpTransformer INSTANCE = new NoOpTransformer();
}
