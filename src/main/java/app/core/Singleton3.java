/*
 * Stateless class with one shared instance created at class initialization.
 */
package app.core;

public final class Singleton3 {
    public final static Singleton3 INSTANCE = new Singleton3();
}
