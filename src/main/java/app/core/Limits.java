/*
 * Holds one shared LimitValue constant, built with the value 10.
 */
package app.core;

public abstract class Limits {
    public static final LimitValue LIMIT;

    static {
        LIMIT = new LimitValue(10);
    }
}
