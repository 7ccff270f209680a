/*
 * Exposes one shared instance, created once when the class loads.
 */
package app.core;

public final class DefaultFactory2 implements CollectionAction
{
    public static final DefaultFactory2 instance;
    
    static {
        instance = new DefaultFactory2();
    }
}
