package app.core;

/**
 * Six mutable slots with no logic; every slot starts as null.
 */
public final class ItemHolder8 {
   public Slot first;
   public Slot second;
   public Slot third;
   public Slot fourth;
   public Slot fifth;
   public Slot sixth;
}
