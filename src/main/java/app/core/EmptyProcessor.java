/*
 * Singleton DefaultProcessor subclass that adds no behavior of its own.
 */
package app.core;

public final class EmptyProcessor extends DefaultProcessor {
    public static final EmptyProcessor INSTANCE = new EmptyProcessor();
}
