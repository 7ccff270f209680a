/*
 * Singleton with no fields or methods besides its shared INSTANCE.
 */
package app.core;

public final class SingletonHolder9 {
    public static final SingletonHolder9 INSTANCE = new SingletonHolder9();

}
