package app.core;

/**
 * Has no members besides INSTANCE.
 */
public final class EmptyHolder25 {
    public static final EmptyHolder25 INSTANCE = new EmptyHolder25();
}
