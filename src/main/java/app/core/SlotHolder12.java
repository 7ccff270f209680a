package app.core;

import javax.inject.Provider;

/**
 * Mutable holder for six Provider slots, all of which start as null.
 */
public final class SlotHolder12 {
   public Provider first;
   public Provider second;
   public Provider third;
   public Provider fourth;
   public Provider fifth;
   public Provider sixth;
}
