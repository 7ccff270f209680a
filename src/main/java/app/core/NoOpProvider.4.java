package app.core;

/**
 * Two distinct shared instances; reference comparison tells first and second apart.
 */
public final class NoOpProvider implements Provider {
    public static final NoOpProvider first = new NoOpProvider();
    public static final NoOpProvider second = new NoOpProvider();
}
