package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The library's "events" filter: a single shared instance with no items.
 * The flag true is a guess; no caller shows it.
 */
public final class EventsFilter extends ItemListBase {
    public static final EventsFilter INSTANCE = new EventsFilter(true);
    /** The parcel holds only the constant 1; reading gives back the shared instance. */
    public static final Parcelable.Creator<EventsFilter> CREATOR = new Parcelable.Creator<EventsFilter>() {
        @Override
        public EventsFilter createFromParcel(Parcel parcel) {
            parcel.readInt();
            return INSTANCE;
        }

        @Override
        public EventsFilter[] newArray(int size) {
            return new EventsFilter[size];
        }
    };

    public EventsFilter(boolean z) {
        super(z);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final List items() {
        return EmptyList2.INSTANCE;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Only the constant 1 is written, whatever flag this instance holds.
        parcel.writeInt(1);
    }
}
