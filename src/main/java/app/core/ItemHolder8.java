/*
 * Mutable holder for six javax.inject Provider fields, each null until assigned.
 */
package app.core;

import javax.inject.Provider;

public final class ItemHolder8 {
   public Provider first;
   public Provider second;
   public Provider third;
   public Provider fourth;
   public Provider fifth;
   public Provider sixth;
}
