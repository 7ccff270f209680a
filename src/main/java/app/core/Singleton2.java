/*
 * Stateless class that exposes one shared instance through its INSTANCE constant.
 */
package app.core;

public final class Singleton2 {
    public static final Singleton2 INSTANCE = new Singleton2();
}
