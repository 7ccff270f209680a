/*
 * Mutable holder of javax.inject Provider fields. None of them is assigned in this class, so
 * whoever builds the holder must set them. The only method, chatDataSource, reads slotD on every
 * call.
 */
package app.core;

import javax.inject.Provider;

public final class SlotHolder {
  /**
   * Public and non-final, so any code holding the instance can replace a provider at any time.
   */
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

  public Provider extraSlotA;
  public Provider extraSlotB;
  public Provider extraSlotC;
  public Provider extraSlotD;
  public Provider extraSlotE;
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

  /**
   * slotD must be set first, or this throws NullPointerException. Its provider must also yield a
   * ChatDataSource, or the cast throws ClassCastException. Each call asks the provider again, so
   * whether the result is shared depends on that provider.
   */
  public final ChatDataSource chatDataSource() {
    return (ChatDataSource) slotD.get();
  }

  public Provider first;
  public Provider second;
  public Provider third;
  public Provider fourth;
  public Provider fifth;
  public Provider sixth;
  public Provider seventh;
  public Provider eighth;
  public Provider ninth;
  public Provider tenth;
  public Provider eleventh;
  public Provider twelfth;
  public Provider thirteenth;
  public Provider fourteenth;

  public Provider value;
}
