/*
 * Parcelable value holding four optional sizes named for other apps, downloads, cache and free
 * space, with equality, hashing and text output over all four.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class StorageState
    implements Parcelable
{
    /**
     * The parcel reader must consume the fields in the same order and flag format that
     * writeToParcel produces.
     */
    public static final Parcelable.Creator<StorageState> CREATOR = new ParcelCreator(0);
    public final Long cacheSizeMb;
    public final Long downloadsSizeMb;
    public final Long freeSpaceMb;
    public final Long otherAppsSizeMb;

    /**
     * Arguments are taken in field order: other apps, downloads, cache, free space; any of them
     * may be null.
     */
    public StorageState(Long long1, Long long2, Long long3, Long long4)
    {
        otherAppsSizeMb = long1;
        downloadsSizeMb = long2;
        cacheSizeMb = long3;
        freeSpaceMb = long4;
    }

    @Override
    public final int describeContents()
    {
        // 0 means no file descriptors or other special objects are written.
        return 0;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof StorageState))
        {
            return false;
        }
        obj = (StorageState)obj;
        Long long1 = ((StorageState) (obj)).otherAppsSizeMb;
        // Each field is compared null-safely, so two null sizes are equal and null never equals 0.
        if (!Intrinsics.areEqual(otherAppsSizeMb, long1))
        {
            return false;
        }
        if (!Intrinsics.areEqual(downloadsSizeMb, ((StorageState) (obj)).downloadsSizeMb))
        {
            return false;
        }
        if (!Intrinsics.areEqual(cacheSizeMb, ((StorageState) (obj)).cacheSizeMb))
        {
            return false;
        }
        return Intrinsics.areEqual(freeSpaceMb, ((StorageState) (obj)).freeSpaceMb);
    }

    @Override
    public final int hashCode()
    {
        // Null fields hash as 0. With only otherAppsSizeMb set to 1 the result is ((1 * 31 + 0) *
        // 31 + 0) * 31 + 0 = 29791, and an all-null state hashes to 0.
        int k = 0;
        Long long1 = otherAppsSizeMb;
        int i;
        int j;
        int l;
        if (long1 == null)
        {
            i = 0;
        } else
        {
            i = long1.hashCode();
        }
        long1 = downloadsSizeMb;
        if (long1 == null)
        {
            j = 0;
        } else
        {
            j = long1.hashCode();
        }
        long1 = cacheSizeMb;
        if (long1 == null)
        {
            l = 0;
        } else
        {
            l = long1.hashCode();
        }
        long1 = freeSpaceMb;
        if (long1 != null)
        {
            k = long1.hashCode();
        }
        return ((i * 31 + j) * 31 + l) * 31 + k;
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("State(otherAppsSizeMb=");
        stringbuilder.append(otherAppsSizeMb);
        stringbuilder.append(", downloadsSizeMb=");
        stringbuilder.append(downloadsSizeMb);
        stringbuilder.append(", cacheSizeMb=");
        stringbuilder.append(cacheSizeMb);
        stringbuilder.append(", freeSpaceMb=");
        return StringFormatter2.appendAndClose(stringbuilder, freeSpaceMb, ')');
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // Each size is written as an int flag, 0 for null or 1 for present, followed by the long
        // only when present. A state with two null fields therefore takes 2 lone ints plus 2
        // int-long pairs, always in the order other apps, downloads, cache, free space.
        Long long2 = otherAppsSizeMb;
        if (long2 == null)
        {
            parcel.writeInt(0);
        } else
        {
            parcel.writeInt(1);
            parcel.writeLong(long2.longValue());
        }
        long2 = downloadsSizeMb;
        if (long2 == null)
        {
            parcel.writeInt(0);
        } else
        {
            parcel.writeInt(1);
            parcel.writeLong(long2.longValue());
        }
        long2 = cacheSizeMb;
        if (long2 == null)
        {
            parcel.writeInt(0);
        } else
        {
            parcel.writeInt(1);
            parcel.writeLong(long2.longValue());
        }
        long2 = freeSpaceMb;
        if (long2 == null)
        {
            parcel.writeInt(0);
            return;
        } else
        {
            parcel.writeInt(1);
            parcel.writeLong(long2.longValue());
            return;
        }
    }

}
