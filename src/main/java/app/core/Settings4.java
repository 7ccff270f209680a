/*
 * Value holder for a player mode, app metadata and policy inputs. Equality compares the fields in
 * the order mode, appMetadata, policyInputs, and toString labels the object "Settings".
 */
package app.core;

public final class Settings4 {
   public final EmptyMarker48 appMetadata;
   public final PlayerMode mode;
   public final PolicyInputs policyInputs;

   public Settings4(PlayerMode mode, EmptyMarker48 appMetadata, PolicyInputs policyInputs) {
      this.mode = mode;
      this.appMetadata = appMetadata;
      this.policyInputs = policyInputs;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Settings4)) {
         return false;
      } else {
         Settings4 that = (Settings4)other;
         if(!PlaybackUtils.objectsEqual(this.mode, that.mode)) {
            return false;
         } else if(!PlaybackUtils.objectsEqual(this.appMetadata, that.appMetadata)) {
            return false;
         } else {
            return PlaybackUtils.objectsEqual(this.policyInputs, that.policyInputs);
         }
      }
   }

   @Override
   public final int hashCode() {
      int modeHash = this.mode.hashCode();
      int metadataHash = this.appMetadata.hashCode();
      // Combines the hashes as (mode * 31 + metadata) * 31 + policy. For example, hashes of 1, 2
      // and 3 give (31 + 2) * 31 + 3 = 1026. Any null field throws NullPointerException.
      return this.policyInputs.hashCode() + (modeHash * 31 + metadataHash) * 31;
   }

   @Override
   public final String toString() {
      return "Settings(mode=" + this.mode + ", appMetadata=" + this.appMetadata + ", policyInputs=" + this.policyInputs + ")";
   }
}
