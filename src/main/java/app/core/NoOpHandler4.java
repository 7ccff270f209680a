/*
 * Memberless SessionEffect, shared through its single INSTANCE.
 */
package app.core;

public final class NoOpHandler4 implements SessionEffect {
    public static final NoOpHandler4 INSTANCE = new NoOpHandler4();
}
