/*
 * Plain holder of six javax.inject Provider fields that other code sets and reads directly.
 */
package app.core;

import javax.inject.Provider;

public final class SlotHolder6 {
   public Provider first;
   public Provider second;
   public Provider third;
   public Provider fourth;
   public Provider fifth;
   public Provider sixth;
}
