/*
 * Carries one notification post, made of a package name, an id, a tag that is always null and the
 * notification, and sends it over a binder side channel. sendToService writes the interface token,
 * package, id, tag, a presence flag and then the notification, in that order, because the
 * receiving side reads them back by position.
 */
package app.core;

import android.app.Notification;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class NotifyTask {

  public final String packageName;
  public final int id;
  public final String tag;
  public final Notification notification;

  public NotifyTask(String packageName, int id, Notification notification) {
    this.packageName = packageName;
    this.id = id;
    // The only constructor sets the tag to null, so every tag sent is null.
    this.tag = null;
    this.notification = notification;
  }

  public final void sendToService(NotificationSideChannel sideChannel) throws RemoteException {
    String packageName = this.packageName;
    int id = this.id;
    String tag = this.tag;
    Parcelable parcelable = this.notification;
    NotificationSideChannelProxy proxy = (NotificationSideChannelProxy) sideChannel;
    Parcel parcel = Parcel.obtain();
    try {
      parcel.writeInterfaceToken(NotificationSideChannel.DESCRIPTOR);
      parcel.writeString(packageName);
      parcel.writeInt(id);
      parcel.writeString(tag);
      // The 1 or 0 tells the receiver whether a notification parcel follows.
      if (parcelable != null) {
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
      } else {
        parcel.writeInt(0);
      }
      // Flag value 1 is IBinder.FLAG_ONEWAY, so the call does not wait, and no reply parcel is
      // passed.
      proxy.remote.transact(1, parcel, null, 1);
    } finally {
      // Recycled in finally so the pooled parcel goes back even when transact throws
      // RemoteException.
      parcel.recycle();
    }
  }

  @Override
  public final String toString() {
    return "NotifyTask[packageName:" + this.packageName + ", id:" + this.id + ", tag:" + this.tag + "]";
  }
}
