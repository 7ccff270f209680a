package app.core;

/**
 * Click event with no data; has no members besides INSTANCE.
 */
public final class SingletonHolder12 {
    public static final SingletonHolder12 INSTANCE = new SingletonHolder12();
}
