/*
 * Confirmation action carrying the applied filter set and the predicted device, compared field by
 * field in equals and printed with both values.
 */
package app.core;

public final class OnApplyingFiltersSuccess extends ConfirmationAction {
   public final UserFilterSetState filterSet;
   public final PredictedDeviceDetails predictedDevice;

   public OnApplyingFiltersSuccess(UserFilterSetState filterSet, PredictedDeviceDetails predictedDevice) {
      this.filterSet = filterSet;
      this.predictedDevice = predictedDevice;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }

      if (!(o instanceof OnApplyingFiltersSuccess)) {
         return false;
      }

      OnApplyingFiltersSuccess other = (OnApplyingFiltersSuccess) o;
      if (!PlaybackUtils.objectsEqual(this.filterSet, other.filterSet)) {
         return false;
      }

      if (!PlaybackUtils.objectsEqual(this.predictedDevice, other.predictedDevice)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null. The hash is filterSet times 31 plus the device hash, so
      // hashes 2 and 5 give 67, and swapping them gives 157, so field order matters.
      return this.filterSet.hashCode() * 31 + this.predictedDevice.hashCode();
   }

   @Override
   public final String toString() {
      return "OnApplyingFiltersSuccess(filterSet=" + this.filterSet + ", predictedDevice=" + this.predictedDevice + ")";
   }
}
