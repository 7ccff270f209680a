package app.core;

/**
 * One shared Marker91 instance, created when the class loads.
 */
public final class SingletonHolder17 implements Marker91 {
    public static final SingletonHolder17 INSTANCE;

    static {
        INSTANCE = new SingletonHolder17();
    }
}
