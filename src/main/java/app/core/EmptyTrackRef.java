/*
 * Provides one shared TrackRef whose URI is the empty string. It writes only the int 1 to a
 * parcel, and its CREATOR is a TrackParcelCreator built with 13.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyTrackRef extends TrackRef
{
    public static final EmptyTrackRef INSTANCE;
    public static final Parcelable.Creator<EmptyTrackRef> CREATOR;
    
    static {
        INSTANCE = new EmptyTrackRef();
        CREATOR = new TrackParcelCreator(13);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final String getUri() {
        return "";
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(1);
    }
}
