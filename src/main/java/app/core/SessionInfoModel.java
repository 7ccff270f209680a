/*
 * Immutable snapshot of session state: connectivity, the active device, player state, a Bluetooth
 * device, two optional Boolean settings and a set of received events. copy builds a new snapshot
 * and uses a bit mask to choose, field by field, between the source's value and a supplied one.
 * equals, hashCode and toString cover all seven fields.
 */
package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionInfoModel {
   public final ActiveDeviceInfo activeDevice;
   public final BluetoothDeviceInfo bluetoothDevice;
   public final Boolean dataSaverEnabled;
   public final Boolean netfortuneEnabled;
   public final PlayerStateInfo playerStateInfo;
   /**
    * The set is stored as given, without copying, so later changes to the caller's set show up
    * here.
    */
   public final Set receivedEvents;
   public final ConnectivityState state;

   public SessionInfoModel(ConnectivityState state, ActiveDeviceInfo activeDevice, PlayerStateInfo playerStateInfo, BluetoothDeviceInfo bluetoothDevice, Boolean netfortuneEnabled, Set receivedEvents, Boolean dataSaverEnabled) {
      this.state = state;
      this.activeDevice = activeDevice;
      this.playerStateInfo = playerStateInfo;
      this.bluetoothDevice = bluetoothDevice;
      this.netfortuneEnabled = netfortuneEnabled;
      this.receivedEvents = receivedEvents;
      this.dataSaverEnabled = dataSaverEnabled;
   }

   // Each set bit in mask keeps the source's value instead of the given one.
   public static SessionInfoModel copy(SessionInfoModel source, ConnectivityState state, ActiveDeviceInfo activeDevice, PlayerStateInfo playerStateInfo, BluetoothDeviceInfo bluetoothDevice, Boolean netfortuneEnabled, LinkedHashSet receivedEvents, Boolean dataSaverEnabled, int mask) {
      ConnectivityState newState;
      if ((mask & 1) != 0) {
         newState = source.state;
      } else {
         newState = state;
      }

      ActiveDeviceInfo newActiveDevice;
      if ((mask & 2) != 0) {
         newActiveDevice = source.activeDevice;
      } else {
         newActiveDevice = activeDevice;
      }

      PlayerStateInfo newPlayerStateInfo;
      if ((mask & 4) != 0) {
         newPlayerStateInfo = source.playerStateInfo;
      } else {
         newPlayerStateInfo = playerStateInfo;
      }

      BluetoothDeviceInfo newBluetoothDevice;
      if ((mask & 8) != 0) {
         newBluetoothDevice = source.bluetoothDevice;
      } else {
         newBluetoothDevice = bluetoothDevice;
      }

      Boolean newNetfortuneEnabled;
      if ((mask & 16) != 0) {
         newNetfortuneEnabled = source.netfortuneEnabled;
      } else {
         newNetfortuneEnabled = netfortuneEnabled;
      }

      Set newReceivedEvents;
      if ((mask & 32) != 0) {
         newReceivedEvents = source.receivedEvents;
      } else {
         newReceivedEvents = receivedEvents;
      }

      Boolean newDataSaverEnabled;
      if ((mask & 64) != 0) {
         newDataSaverEnabled = source.dataSaverEnabled;
      } else {
         newDataSaverEnabled = dataSaverEnabled;
      }

      return new SessionInfoModel(newState, newActiveDevice, newPlayerStateInfo, newBluetoothDevice, newNetfortuneEnabled, newReceivedEvents, newDataSaverEnabled);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionInfoModel)) {
         return false;
      } else {
         SessionInfoModel model = (SessionInfoModel)other;
         // state is compared by reference, while every other field goes through objectsEqual.
         if (this.state != model.state) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.activeDevice, model.activeDevice)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.playerStateInfo, model.playerStateInfo)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.bluetoothDevice, model.bluetoothDevice)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.netfortuneEnabled, model.netfortuneEnabled)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.receivedEvents, model.receivedEvents)) {
            return false;
         } else if (!PlaybackUtils.objectsEqual(this.dataSaverEnabled, model.dataSaverEnabled)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // state and playerStateInfo are dereferenced directly, so they must not be null. The other
      // nullable fields contribute 0 when null.
      int hash = this.state.hashCode() * 31;
      ActiveDeviceInfo device = this.activeDevice;
      int dataSaverHash = 0;
      int partHash;
      if (device == null) {
         partHash = 0;
      } else {
         partHash = device.hashCode();
      }

      hash = ((hash + partHash) * 31 + this.playerStateInfo.hashCode()) * 31;
      BluetoothDeviceInfo bluetooth = this.bluetoothDevice;
      if (bluetooth == null) {
         partHash = 0;
      } else {
         // Uses the hash of the Bluetooth device's value field, not the hash of the device object
         // itself.
         partHash = bluetooth.value.hashCode();
      }

      int withBluetooth = (hash + partHash) * 31;
      Boolean netfortune = this.netfortuneEnabled;
      if (netfortune == null) {
         partHash = 0;
      } else {
         partHash = netfortune.hashCode();
      }

      // receivedEvents is folded into the running hash through combineHash, which is given the
      // hash so far and the multiplier 31.
      partHash = WatchfeedUtils.combineHash(this.receivedEvents, (withBluetooth + partHash) * 31, 31);
      Boolean dataSaver = this.dataSaverEnabled;
      if (dataSaver != null) {
         dataSaverHash = dataSaver.hashCode();
      }

      return partHash + dataSaverHash;
   }

   @Override
   public String toString() {
      // The output reads "PigeonSessionInfoModel(state=..., ..., dataSaverEnabled=...)", with
      // fields in constructor order.
      StringBuilder builder = new StringBuilder("PigeonSessionInfoModel(state=");
      builder.append(this.state);
      builder.append(", activeDevice=");
      builder.append(this.activeDevice);
      builder.append(", playerStateInfo=");
      builder.append(this.playerStateInfo);
      builder.append(", bluetoothDevice=");
      builder.append(this.bluetoothDevice);
      builder.append(", netfortuneEnabled=");
      builder.append(this.netfortuneEnabled);
      builder.append(", receivedEvents=");
      builder.append(this.receivedEvents);
      builder.append(", dataSaverEnabled=");
      return StringFormatter2.appendAndClose(builder, this.dataSaverEnabled, ')');
   }
}
