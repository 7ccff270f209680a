/*
 * Immutable state for loaded children: the full child list, the shown subset and the observed
 * range. Equality, hashing and the string form cover all three fields.
 */
package app.core;

import java.util.List;

public final class Loaded2 implements ChildrenState {

   public final List allChildren;

   public final List children;

   public final Range3 observedRange;


   public Loaded2(List allChildren, List children, Range3 observedRange) {
      this.allChildren = allChildren;
      this.children = children;
      this.observedRange = observedRange;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Loaded2)) {
         return false;
      } else {
         Loaded2 that = (Loaded2)other;
         if(!PlaybackUtils.objectsEqual(this.allChildren, that.allChildren)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.children, that.children)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.observedRange, that.observedRange);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls hashCode directly on allChildren and observedRange, so both must be non-null.
      // children is folded in through HashCombiner.combine with multiplier 31.
      int hash = HashCombiner.combine(this.allChildren.hashCode() * 31, 31, this.children);
      return this.observedRange.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // The printed name is "Loaded", not the class name.
      return "Loaded(allChildren=" + this.allChildren + ", children=" + this.children + ", observedRange=" + this.observedRange + ')';
   }
}
