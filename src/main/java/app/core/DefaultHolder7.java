/*
 * Stateless holder exposing one shared INSTANCE, created when the class is initialised.
 */
package app.core;

public final class DefaultHolder7 {
    public final static DefaultHolder7 INSTANCE = new DefaultHolder7();
    
}
