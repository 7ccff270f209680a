/*
 * Singleton Callback5 with no state of its own; share INSTANCE.
 */
package app.core;

public final class EmptyInstance3 implements Callback5 {
    public static final EmptyInstance3 INSTANCE = new EmptyInstance3();
}
