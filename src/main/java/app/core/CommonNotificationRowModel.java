package app.core;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

/**
 * Parcelable row model. CREATOR has to read the fields back in exactly the order writeToParcel
 * writes them.
 */
public final class CommonNotificationRowModel implements Parcelable {
    public static final Parcelable.Creator<CommonNotificationRowModel> CREATOR = new ParcelCreator2(6);
    public final Context context;
    public final boolean addTimestamp;
    public final ParcelableValue2 notificationImages;
    public final String contentText;
    public final TimestampType timestamp;
    public final Source2 faceList;

    public CommonNotificationRowModel(String str, TimestampType relativeTimestamp, Context context2, boolean z,
                                      ParcelableValue2 parcelableValue2, Source2 playlistRepository) {
        contentText = str;
        timestamp = relativeTimestamp;
        context = context2;
        addTimestamp = z;
        notificationImages = parcelableValue2;
        faceList = playlistRepository;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommonNotificationRowModel)) {
            return false;
        }
        CommonNotificationRowModel other = (CommonNotificationRowModel) obj;
        if (!PlaybackUtils.objectsEqual(contentText, other.contentText)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(timestamp, other.timestamp)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(context, other.context)) {
            return false;
        }
        if (addTimestamp != other.addTimestamp) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(notificationImages, other.notificationImages)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(faceList, other.faceList)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the same six fields as equals, so equal objects hash alike. 1231 and 1237 are the
     * Boolean.hashCode values. A null context, as in a model read back from a parcel, hashes as
     * 0; any other null field throws NullPointerException here.
     */
    @Override
    public int hashCode() {
        int result = contentText.hashCode();
        result = result * 31 + timestamp.hashCode();
        result = result * 31 + (context == null ? 0 : context.hashCode());
        result = result * 31 + (addTimestamp ? 1231 : 1237);
        result = result * 31 + notificationImages.hashCode();
        result = result * 31 + faceList.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CommonNotificationRowModel(contentText=").append(contentText);
        builder.append(", timestamp=").append(timestamp);
        builder.append(", context=").append(context);
        builder.append(", addTimestamp=").append(addTimestamp);
        builder.append(", notificationImages=").append(notificationImages);
        builder.append(", faceList=");
        return StringFormatter2.appendAndClose(builder, faceList, ')');
    }

    /**
     * Write order is contentText, timestamp, context, the flag as 1 or 0, images, then the face
     * count and each face. Any reader must follow this order. A Context cannot be parceled, so a
     * null is written in its place and the model read back has no context.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(contentText);
        out.writeParcelable(timestamp, flags);
        out.writeValue(null);
        out.writeInt(addTimestamp ? 1 : 0);
        out.writeParcelable(notificationImages, flags);

        List list = faceList;
        // The count comes before the elements so a reader knows how many values follow. For
        // example, three faces give the int 3 and then three writeValue entries.
        out.writeInt(((List) list).size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            out.writeValue(it.next());
        }
    }
}
