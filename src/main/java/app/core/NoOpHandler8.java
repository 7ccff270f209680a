/*
 * Shared Effect2 singleton reached through INSTANCE, declaring nothing else.
 */
package app.core;

public final class NoOpHandler8 implements Effect2 {

    public static final NoOpHandler8 INSTANCE = new NoOpHandler8();

}
