/*
 * Holds one shared ItemKind2 instance, created when the class loads.
 */
package app.core;

public final class DefaultItemKind implements ItemKind2
{
    public static final DefaultItemKind INSTANCE;
    
    static {
        INSTANCE = new DefaultItemKind();
    }
}
