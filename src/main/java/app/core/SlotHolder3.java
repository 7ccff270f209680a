package app.core;

import javax.inject.Provider;

/**
 * Mutable holder of Provider references. Every slot starts null, and nothing here checks
 * that a slot is set before it is read.
 */
public final class SlotHolder3 {
   public Provider upperSlotA;
   public Provider upperSlotB;
   public Provider upperSlotC;
   public Provider upperSlotD;
   public Provider upperSlotE;
   public Provider upperSlotF;
   public Provider upperSlotG;
   public Provider slotA;
   public Provider slotB;
   public Provider slotC;
   public Provider slotD;
   public Provider slotE;
   public Provider slotF;
   public Provider slotG;
   public Provider slotH;
   public Provider slotI;
   public Provider slotJ;
   public Provider slotK;
   public Provider slotL;
   public Provider slotM;
   public Provider slotN;
   public Provider slotO;
   public Provider slotP;
   public Provider slotQ;
   public Provider slotR;
   public Provider slotS;
   public Provider slotT;
   public Provider slotU;
   public Provider slotV;
   public Provider slotW;
   public Provider slotX;
   public Provider slotY;
   public Provider slotZ;
}
