/*
 * Client-side Binder proxy that sends a Bundle to the remote service named by the interface token
 * and returns the Bundle that service replies with.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy implements InstallReferrerService, IInterface {
   public final IBinder remote;

   public InstallReferrerServiceProxy(IBinder remote) {
      this.remote = remote;
   }

   @Override
   public IBinder asBinder() {
      return this.remote;
   }

   public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
      Parcel data = Parcel.obtain();
      data.writeInterfaceToken("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
      // marks the typed bundle as present
      data.writeInt(1);
      // bundle must be non-null, since it is written directly.
      bundle.writeToParcel(data, 0);
      Parcel reply = Parcel.obtain();

      try {
         // Transaction code 1 with flags 0 is a synchronous call; readException rethrows any
         // exception the service wrote into the reply.
         this.remote.transact(1, data, reply, 0);
         reply.readException();
      } catch (RuntimeException e) {
         reply.recycle();
         throw e;
      } finally {
         data.recycle();
      }

      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      // A leading 0 in the reply means no Bundle, giving null; any other value is followed by the
      // Bundle itself.
      Bundle result = reply.readInt() == 0 ? null : creator.createFromParcel(reply);
      reply.recycle();
      return result;
   }
}
