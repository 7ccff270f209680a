package app.core;

/**
 * Thirteen mutable slots, each null until assigned.
 */
public final class SlotHolder {
  public Slot slot1;
  public Slot slot2;
  public Slot slot3;
  public Slot slot4;
  public Slot slot5;
  public Slot slot6;
  public Slot slot7;
  public Slot slot8;
  public Slot slot9;
  public Slot slot10;
  public Slot slot11;
  public Slot slot12;
  public Slot slot13;

  public Slot extraSlotA;
  public Slot extraSlotB;
  public Slot extraSlotC;
  public Slot extraSlotD;
  public Slot extraSlotE;
  public Slot slotA;
  public Slot slotB;
  public Slot slotC;
  public Slot slotD;
  public Slot slotE;
  public Slot slotF;
  public Slot slotG;
  public Slot slotH;
  public Slot slotI;
  public Slot slotJ;
  public Slot slotK;
  public Slot slotL;
  public Slot slotM;
  public Slot slotN;
  public Slot slotO;
  public Slot slotP;
  public Slot slotQ;
  public Slot slotR;
  public Slot slotS;
  public Slot slotT;
  public Slot slotU;
  public Slot slotV;
  public Slot slotW;
  public Slot slotX;
  public Slot slotY;
  public Slot slotZ;

  public final ChatDataSource chatDataSource() {
    return (ChatDataSource) slotD.get();
  }

  public Slot first;
  public Slot second;
  public Slot third;
  public Slot fourth;
  public Slot fifth;
  public Slot sixth;
  public Slot seventh;
  public Slot eighth;
  public Slot ninth;
  public Slot tenth;
  public Slot eleventh;
  public Slot twelfth;
  public Slot thirteenth;
  public Slot fourteenth;

  public StateProvider4 value;
}
