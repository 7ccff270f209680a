/*
 * When a Bluetooth device connects, scans its service UUIDs and, if one equals
 * GoServiceUuids.SERVICE, asks the injected FallbackSender to start GoBluetoothService with the
 * device address and a connected flag set to true. Disconnects are ignored.
 */
package app.core;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.ParcelUuid;

import com.spotify.tap.go.service.GoBluetoothService;

import java.util.UUID;

public final class BluetoothConnectReceiver implements DeviceObserver {
   public final FallbackSender serviceStarter;

   public BluetoothConnectReceiver(FallbackSender serviceStarter) {
      super();
      this.serviceStarter = serviceStarter;
   }

   @Override
   public void onDeviceConnected(Context context, BluetoothDevice device) {
      ParcelUuid[] uuids = device.getUuids();
      // getUuids may return null, and then no service is started.
      if(uuids != null) {
         for(ParcelUuid parcelUuid : uuids) {
            UUID uuid = parcelUuid.getUuid();
            if(PlaybackUtils.objectsEqual(uuid, GoServiceUuids.SERVICE)) {
               int serviceToken = GoBluetoothService.token;
               String address = device.getAddress();
               Intent intent = new Intent(context, GoBluetoothService.class);
               intent.putExtra("address", address);
               intent.putExtra("connected", true);
               this.serviceStarter.start(context, intent);
               // Stopping at the first match means the service is started at most once per
               // connect, even if the UUID is listed twice.
               break;
            }
         }
      }

   }

   @Override
   public void onDeviceDisconnected(BluetoothDevice device) {}
}
