/*
 * Value object carrying a single feature name, with equality, hash and text all derived from that
 * name alone. Two instances are equal exactly when their names match, and equals also handles null
 * names.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureAdded extends FacePileBinder2 {

   public final String featureName;


   public FeatureAdded(String featureName) {
      this.featureName = featureName;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FeatureAdded)) {
         return false;
      } else {
         FeatureAdded that = (FeatureAdded)other;
         if(!Intrinsics.areEqual(this.featureName, that.featureName)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Calls featureName.hashCode() directly, so a null name throws here even though equals
      // accepts it.
      return this.featureName.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("Added(featureName="), this.featureName, ')');
   }
}
