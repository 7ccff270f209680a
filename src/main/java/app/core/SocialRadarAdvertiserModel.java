/*
 * Immutable value holding advertising, Bluetooth and permission flags plus the set of registered
 * characteristics. copy builds a changed instance field by field, and equals, hashCode and
 * toString each cover all four fields.
 */
package app.core;

import java.util.Set;

public final class SocialRadarAdvertiserModel {
   public final boolean areBluetoothPermissionsGranted;
   public final boolean isAdvertising;
   public final boolean isBluetoothOn;
   public final Set registeredCharacteristics;

   public SocialRadarAdvertiserModel(boolean isAdvertising, boolean isBluetoothOn, boolean areBluetoothPermissionsGranted, Set registeredCharacteristics) {
      this.isAdvertising = isAdvertising;
      this.isBluetoothOn = isBluetoothOn;
      this.areBluetoothPermissionsGranted = areBluetoothPermissionsGranted;
      this.registeredCharacteristics = registeredCharacteristics;
   }

   /**
    * Each set bit in mask takes that field from model instead of the argument: 1 isAdvertising, 2
    * isBluetoothOn, 4 permissions, 8 characteristics. Mask 13 (1+4+8) keeps every field but
    * isBluetoothOn, which comes from the argument.
    */
   public static SocialRadarAdvertiserModel copy(SocialRadarAdvertiserModel model, boolean isAdvertising, boolean isBluetoothOn, boolean areBluetoothPermissionsGranted, Set registeredCharacteristics, int mask) {
      if ((mask & 1) != 0) {
         isAdvertising = model.isAdvertising;
      }

      if ((mask & 2) != 0) {
         isBluetoothOn = model.isBluetoothOn;
      }

      if ((mask & 4) != 0) {
         areBluetoothPermissionsGranted = model.areBluetoothPermissionsGranted;
      }

      if ((mask & 8) != 0) {
         registeredCharacteristics = model.registeredCharacteristics;
      }

      // Throws NullPointerException for a null model even when mask is 0 and no field was read.
      model.getClass();
      return new SocialRadarAdvertiserModel(isAdvertising, isBluetoothOn, areBluetoothPermissionsGranted, registeredCharacteristics);
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SocialRadarAdvertiserModel)) {
         return false;
      } else {
         SocialRadarAdvertiserModel model = (SocialRadarAdvertiserModel)other;
         // The flags are checked first; the set is compared only when all three match.
         if(this.isAdvertising != model.isAdvertising) {
            return false;
         } else if(this.isBluetoothOn != model.isBluetoothOn) {
            return false;
         } else if(this.areBluetoothPermissionsGranted != model.areBluetoothPermissionsGranted) {
            return false;
         } else {
            Set ownCharacteristics = this.registeredCharacteristics;
            Set otherCharacteristics = model.registeredCharacteristics;
            return PlaybackUtils.objectsEqual(ownCharacteristics, otherCharacteristics);
         }
      }
   }

   @Override
   public int hashCode() {
      // 1231 and 1237 are the Boolean hash values, combined as ((a*31+b)*31+c)*31 plus the set's
      // hash. With all flags true: 1231*31 = 38161; (38161+1231)*31 = 1221152; (1221152+1231)*31 =
      // 37893873, then the set hash is added.
      int advertisingHash = (this.isAdvertising ? 1231 : 1237) * 31;
      int bluetoothHash = ((this.isBluetoothOn ? 1231 : 1237) + advertisingHash) * 31;
      int permissionsHash = ((this.areBluetoothPermissionsGranted ? 1231 : 1237) + bluetoothHash) * 31;
      return this.registeredCharacteristics.hashCode() + permissionsHash;
   }

   @Override
   public String toString() {
      return StringFormatter2.appendAndClose((new StringBuilder("SocialRadarAdvertiserModel(isAdvertising=")).append(this.isAdvertising).append(", isBluetoothOn=").append(this.isBluetoothOn).append(", areBluetoothPermissionsGranted=").append(this.areBluetoothPermissionsGranted).append(", registeredCharacteristics="), this.registeredCharacteristics, ')');
   }
}
