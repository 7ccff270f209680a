/*
 * Mutable holder of seven public provider slots. Each slot is null until assigned, and nothing
 * here fills or reads them.
 */
package app.core;

import javax.inject.Provider;

public final class ItemSlots2 {
  public Provider leadSlot;
  public Provider trailSlot;
  public Provider centerSlot;
  public Provider startSlot;
  public Provider endSlot;
  public Provider headerSlot;
  public Provider footerSlot;
}
