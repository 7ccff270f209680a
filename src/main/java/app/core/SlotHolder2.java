/*
 * Four mutable Provider fields, each null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class SlotHolder2 {
   public Provider slot1;
   public Provider slot2;
   public Provider slot3;
   public Provider slot4;
}
