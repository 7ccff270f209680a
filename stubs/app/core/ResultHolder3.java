// Stand-in for the media library's MediaSessionCompat.ResultReceiverWrapper (package-private there, so
// the app's creator can't name it): a ResultReceiver carried through a parcel (ParcelCreator17 kind 8).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

public final class ResultHolder3 implements Parcelable {
    public static final Parcelable.Creator<ResultHolder3> CREATOR = new ParcelCreator17(8);
    public ResultReceiver receiver;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        this.receiver.writeToParcel(parcel, flags);
    }
}
