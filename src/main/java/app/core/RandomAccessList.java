/*
 * Subclass of WrappedValues that adds the RandomAccess marker and passes its four constructor
 * arguments straight to the parent.
 */
package app.core;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessList extends WrappedValues implements RandomAccess {
   public RandomAccessList(MultiValueMap map, Object key, List delegate, Ancestor ancestor) {
      super(map, key, delegate, ancestor);
   }
}
