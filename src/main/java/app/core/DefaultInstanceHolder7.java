/*
 * Holds one shared, field-less instance in INSTANCE, created when the class initializes.
 */
package app.core;

public final class DefaultInstanceHolder7 {

    public static final DefaultInstanceHolder7 INSTANCE = new DefaultInstanceHolder7();
}
