/*
 * Shared single instance of a SlotHolderBase subtype that declares nothing else.
 */
package app.core;

public final class DefaultSlotHolder extends SlotHolderBase {
   public static final DefaultSlotHolder INSTANCE = new DefaultSlotHolder();
}
