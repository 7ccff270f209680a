/*
 * Singleton Slot subtype with no state of its own, shared through INSTANCE.
 */
package app.core;

public final class DefaultSlot extends Slot {
    public static final DefaultSlot INSTANCE = new DefaultSlot();
}
