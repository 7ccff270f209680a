/*
 * Thirty-four mutable Provider fields named slot1 to slot34, each null until assigned. The
 * declarations begin with slot27 to slot34, but every field is read by name, so this order affects
 * no reader.
 */
package app.core;

import javax.inject.Provider;

public final class SlotRegistry {
   public Provider slot27;
   public Provider slot28;
   public Provider slot29;
   public Provider slot30;
   public Provider slot31;
   public Provider slot32;
   public Provider slot33;
   public Provider slot34;
   public Provider slot1;
   public Provider slot2;
   public Provider slot3;
   public Provider slot4;
   public Provider slot5;
   public Provider slot6;
   public Provider slot7;
   public Provider slot8;
   public Provider slot9;
   public Provider slot10;
   public Provider slot11;
   public Provider slot12;
   public Provider slot13;
   public Provider slot14;
   public Provider slot15;
   public Provider slot16;
   public Provider slot17;
   public Provider slot18;
   public Provider slot19;
   public Provider slot20;
   public Provider slot21;
   public Provider slot22;
   public Provider slot23;
   public Provider slot24;
   public Provider slot25;
   public Provider slot26;
}
