package app.core;

public final class SingletonHolder {

    /**
     * Single shared instance, created eagerly when the class initializes.
     */
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
