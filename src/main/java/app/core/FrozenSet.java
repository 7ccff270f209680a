package app.core;

import java.util.Set;

/**
 * Set whose equals and hashCode follow the Set contract through SetUtils, whatever its kind.
 */
public final class FrozenSet extends ImmutableSetBase implements Set {
   @Override
   public final boolean equals(Object other) {
      return SetUtils.setEquals(other, this);
   }

   @Override
   public final int hashCode() {
      return SetUtils.setHashCode(this);
   }

   public FrozenSet(AbstractMultimap map, int kind) {
      super(map, kind);
   }
}
