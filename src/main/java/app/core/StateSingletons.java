/*
 * Three distinct member-less instances; with no fields and no equals override they differ only by
 * identity, so compare them with ==.
 */
package app.core;

public final class StateSingletons implements SingletonKey3 {
    public static final StateSingletons PRIMARY;
    public static final StateSingletons SECONDARY;
    public static final StateSingletons TERTIARY;

    static {
        PRIMARY = new StateSingletons();
        SECONDARY = new StateSingletons();
        TERTIARY = new StateSingletons();
    }
}
