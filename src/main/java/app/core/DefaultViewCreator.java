/*
 * Holds one shared ViewCreator4 instance, created when the class loads.
 */
package app.core;

public final class DefaultViewCreator extends ViewCreator4
{
    public static final DefaultViewCreator INSTANCE;
    
    static {
        INSTANCE = new DefaultViewCreator();
    }
}
