/*
 * Pairs a LiveValueHolder with a mutable item list that starts empty.
 */
package app.core;

import java.util.ArrayList;

public final class ItemBuffer2 {
   public final LiveValueHolder source;
   public final ArrayList items;

   public ItemBuffer2(LiveValueHolder source) {
      super();
      this.source = source;
      this.items = new ArrayList();
   }
}
