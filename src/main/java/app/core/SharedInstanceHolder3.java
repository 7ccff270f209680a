/*
 * Stateless type whose single instance is created when the class loads and shared as INSTANCE.
 */
package app.core;

public final class SharedInstanceHolder3
{
    public static final SharedInstanceHolder3 INSTANCE;
    
    static {
        INSTANCE = new SharedInstanceHolder3();
    }
}
