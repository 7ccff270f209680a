package app.core;

/**
 * Mutable holder of StateProvider4 references. Every slot starts null, and nothing here checks
 * that a slot is set before it is read.
 */
public final class SlotHolder3 {
   public StateProvider4 upperSlotA;
   public StateProvider4 upperSlotB;
   public StateProvider4 upperSlotC;
   public StateProvider4 upperSlotD;
   public StateProvider4 upperSlotE;
   public StateProvider4 upperSlotF;
   public StateProvider4 upperSlotG;
   public StateProvider4 slotA;
   public StateProvider4 slotB;
   public StateProvider4 slotC;
   public StateProvider4 slotD;
   public StateProvider4 slotE;
   public StateProvider4 slotF;
   public StateProvider4 slotG;
   public StateProvider4 slotH;
   public StateProvider4 slotI;
   public StateProvider4 slotJ;
   public StateProvider4 slotK;
   public StateProvider4 slotL;
   public StateProvider4 slotM;
   public StateProvider4 slotN;
   public StateProvider4 slotO;
   public StateProvider4 slotP;
   public StateProvider4 slotQ;
   public StateProvider4 slotR;
   public StateProvider4 slotS;
   public StateProvider4 slotT;
   public StateProvider4 slotU;
   public StateProvider4 slotV;
   public StateProvider4 slotW;
   public StateProvider4 slotX;
   public StateProvider4 slotY;
   public StateProvider4 slotZ;
}
