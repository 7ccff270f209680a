package app.core;

/**
 * Plain holder of nine mutable slots with no logic of its own.
 */
public final class SlotHolder18 {
   public StateProvider4 slot1;
   public StateProvider4 slot2;
   public StateProvider4 slot3;
   public StateProvider4 slot4;
   public StateProvider4 slot5;
   public StateProvider4 slot6;
   public StateProvider4 slot7;
   public StateProvider4 slot8;
   public StateProvider4 slot9;
}
