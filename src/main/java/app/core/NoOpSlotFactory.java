/*
 * Creates a slot with the given id and an empty list. Its action is a bound function reference to
 * the doNoOp function.
 */
package app.core;

public final class NoOpSlotFactory {
   public static ServiceKeys createNoOpSlot(String slotId) {
      ServiceKeys slot = new ServiceKeys(slotId, EmptyList2.INSTANCE);
      slot.action = new BoundFunctionReference(1, ServiceKeys.DEFAULT, NoOpSlotFactory.class, "doNoOp", "doNoOp(Lcom/spotify/adsinternal/adscore/SlotRegistry;)V", 0, 16);
      return slot;
   }
}
