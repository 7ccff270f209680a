/*
 * Holds a contributor flag, a permission token and user capabilities as immutable fields, with
 * equality and hashing over all three and a toString that prints the type as Level.
 */
package app.core;

public final class Level2 extends BaseEntity2 {

   public final boolean isContributor;
   public final String permissionToken;
   public final UserCapabilities userCapabilities;


   public Level2(boolean isContributor, String permissionToken, UserCapabilities userCapabilities) {
   this.isContributor = isContributor;
   this.permissionToken = permissionToken;
   this.userCapabilities = userCapabilities;
}

   @Override
   public final boolean equals(Object other) {
   if(this == other) return true;
   if(!(other instanceof Level2)) return false;
   Level2 level = (Level2)other;
   return this.isContributor == level.isContributor
   && PlaybackUtils.objectsEqual(this.permissionToken, level.permissionToken)
   && PlaybackUtils.objectsEqual(this.userCapabilities, level.userCapabilities);
   }

   @Override
   public final int hashCode() {
   // The flag starts the hash as 1231 or 1237, matching Boolean.hashCode, before the token is
   // mixed in with a factor of 31.
   int result = this.isContributor ? 1231 : 1237;
   result = HashCombiner.combine(result * 31, 31, this.permissionToken);
   UserCapabilities caps = this.userCapabilities;
   // A null capabilities object adds 0, so hashing stays consistent with the null-tolerant equals.
   return result + (caps == null ? 0 : caps.hashCode());
   }

   @Override
   public final String toString() {
   return "Level(isContributor=" + this.isContributor + ", permissionToken=" + this.permissionToken + ", userCapabilities=" + this.userCapabilities + ")";
   }
   }
