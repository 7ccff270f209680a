/*
 * Stateless FactoryArgs with one shared instance, INSTANCE, made at class load.
 */
package app.core;

public final class DefaultInstance35 implements FactoryArgs
{
    public static final DefaultInstance35 INSTANCE;
    
    static {
        INSTANCE = new DefaultInstance35();
    }
}
