package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * A transcript line (ParcelCreator16 kind 20): six strings, three ints, its nested lines with their
 * class names, a flag, its sync status by name (1 Unknown, 2 Static, 3 SyllableSynced,
 * 4 SentenceSynced, as the creator maps them back) and two more flags.
 */
public final class TimeSyncedLine implements Parcelable {
    public static final Parcelable.Creator<TimeSyncedLine> CREATOR = new ParcelCreator16(20);
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final int startMs;
    public final int endMs;
    public final int index;
    public final List lines;
    public final boolean flag;
    public final int timeSyncedStatus;
    public final boolean secondFlag;
    public final boolean thirdFlag;

    public TimeSyncedLine(String first, String second, String third, String fourth, String fifth, String sixth, int startMs, int endMs, int index, List lines, boolean flag, int timeSyncedStatus, boolean secondFlag, boolean thirdFlag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.startMs = startMs;
        this.endMs = endMs;
        this.index = index;
        this.lines = lines;
        this.flag = flag;
        this.timeSyncedStatus = timeSyncedStatus;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.first);
        parcel.writeString(this.second);
        parcel.writeString(this.third);
        parcel.writeString(this.fourth);
        parcel.writeString(this.fifth);
        parcel.writeString(this.sixth);
        parcel.writeInt(this.startMs);
        parcel.writeInt(this.endMs);
        parcel.writeInt(this.index);
        Iterator iterator = ListHelper.iteratorForParcel(this.lines, parcel);
        while (iterator.hasNext()) {
            parcel.writeParcelable((Parcelable) iterator.next(), flags);
        }
        parcel.writeInt(this.flag ? 1 : 0);
        String statusName;
        switch (this.timeSyncedStatus) {
            case 1:
                statusName = "Unknown";
                break;
            case 2:
                statusName = "Static";
                break;
            case 3:
                statusName = "SyllableSynced";
                break;
            default:
                statusName = "SentenceSynced";
                break;
        }
        parcel.writeString(statusName);
        parcel.writeInt(this.secondFlag ? 1 : 0);
        parcel.writeInt(this.thirdFlag ? 1 : 0);
    }
}
