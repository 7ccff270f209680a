package app.core;

/**
 * Single shared instance of a GlUtil subclass that adds no members.
 */
public final class SingletonState2 extends GlUtil {
    public static final SingletonState2 INSTANCE = new SingletonState2();
}
