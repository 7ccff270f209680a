/*
 * Stateless class with one eagerly created shared instance.
 */
package app.core;

public final class Singleton {

    public static final Singleton INSTANCE = new Singleton();
}
