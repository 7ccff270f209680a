/*
 * Single shared SlotProvider instance published as INSTANCE; the class adds no state.
 */
package app.core;

public final class DefaultSlotProvider implements SlotProvider {
    public static final DefaultSlotProvider INSTANCE = new DefaultSlotProvider();
}
