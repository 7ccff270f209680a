/*
 * Remote call that, when run, packs a uri, a context uri, an options Bundle, two flags and a
 * timestamp into a Parcel and sends it as transaction 2 through the connection's
 * ExternalAccessoryService proxy. The only constructor fixes position to null and forced to true,
 * so the sent time is always the inherited startWallClockMillis and the forced flag is always 1.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public final class PlayerCommandCall extends TimedRunnable {
   public final String contextUri;
   public final AnalyticsCore connection;
   public final boolean enabled;
   public final boolean forced;
   public final Bundle options;
   public final Long position;
   public final String uri;

   public PlayerCommandCall(AnalyticsCore connection, String uri, String contextUri, Bundle options, boolean enabled) {
      super(connection, true);
      this.position = null;
      this.uri = uri;
      this.contextUri = contextUri;
      this.options = options;
      this.enabled = enabled;
      this.forced = true;
      this.connection = connection;
   }

   @Override
   public final void doWork() throws RemoteException {
      Long position = this.position;
      long time;
      if(position == null) {
         time = this.startWallClockMillis;
      } else {
         time = position.longValue();
      }

      ExternalAccessoryService service = this.connection.measurement;
      // The connection's service must be set before doWork runs, since it is cast to ServiceProxy
      // just below.
      AppUtils.checkNotNull(service);
      String uri = this.uri;
      String contextUri = this.contextUri;
      Bundle options = this.options;
      int enabledFlag;
      if(this.enabled) {
         enabledFlag = 1;
      } else {
         enabledFlag = 0;
      }

      int forcedFlag;
      if(this.forced) {
         forcedFlag = 1;
      } else {
         forcedFlag = 0;
      }

      ServiceProxy proxy = (ServiceProxy)service;
      Parcel parcel = proxy.obtainParcel();
      // This field order is the wire format: the receiver must read string, string, typed Bundle,
      // int, int, long in this sequence.
      parcel.writeString(uri);
      parcel.writeString(contextUri);
      parcel.writeTypedObject(options, 0);
      parcel.writeInt(enabledFlag);
      parcel.writeInt(forcedFlag);
      parcel.writeLong(time);
      proxy.transact(2, parcel);
   }
}
