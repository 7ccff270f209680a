/*
 * Offers one shared instance of a SharedFactoryBase subclass that adds no members.
 */
package app.core;

public final class SharedFactory extends SharedFactoryBase {
    public static final SharedFactory instance = new SharedFactory();
}
