package app.core;

import java.util.Set;

/**
 * Set whose equals and hashCode follow the Set contract through UiUtils3, whatever its kind.
 */
public final class FrozenSet extends ImmutableSetBase implements Set {
   @Override
   public final boolean equals(Object other) {
      return UiUtils3.setEquals(other, this);
   }

   @Override
   public final int hashCode() {
      return UiUtils3.setHashCode(this);
   }

   public FrozenSet(AbstractMultimap map, int kind) {
      super(map, kind);
   }
}
