package app.core;

/**
 * Two distinct shared instances; reference comparison tells first and second apart.
 */
public final class NoOpProvider7 implements Provider {
    public static final NoOpProvider7 first = new NoOpProvider7();
    public static final NoOpProvider7 second = new NoOpProvider7();
}
