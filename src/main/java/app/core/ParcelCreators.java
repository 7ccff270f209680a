/*
 * Rebuilds six parcelled types, choosing one by the index set at construction. The plain cases
 * read fields in write order, while the two safe-parcel cases walk a length-bounded block of
 * tagged fields. Any index other than 3, 5, 15, 17 and 20 is read as a SelectedQuantity.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * One creator for several Parcelable types, chosen by index. Each case reads back exactly what
 * the type's writeToParcel writes; the safe-parcel types (PlaybackCacheEntry, TokenInfo) read
 * their fields by id and skip unknown ones.
 */
public final class ParcelCreators implements Parcelable.Creator {
    public final int index;

    public ParcelCreators(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 3:
                // Reads a string list written as one block; a list written as null comes back as
                // null.
                return new Pivoting(parcel.createStringArrayList());
            case 5: {
                String primaryCta = parcel.readString();
                String secondaryCta = parcel.readString();
                return new UpdateSubscriptionCta(primaryCta, secondaryCta);
            }
            case 15: {
                // validateObjectHeader reads the block header and returns the position where the
                // block ends, which bounds the loop below to this object's fields.
                int end = SafeParcelReader.validateObjectHeader(parcel);
                // These defaults stay for any field id absent from the block, so an entry missing
                // field 8 is built with expired false, and one missing field 3 with a null key.
                long id = 0L;
                String key = null;
                long timestamp = 0L;
                boolean complete = false;
                String[] tags = null;
                boolean pinned = false;
                boolean expired = false;
                // Each pass reads one field header and dispatches on its id. Ids this code does
                // not know are stepped over by their encoded size rather than misread, and a
                // repeated id keeps its last value.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            id = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 3:
                            key = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            timestamp = SafeParcelReader.readLong(parcel, header);
                            break;
                        case 5:
                            complete = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 6:
                            tags = SafeParcelReader.createStringArray(parcel, header);
                            break;
                        case 7:
                            pinned = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        case 8:
                            expired = SafeParcelReader.readBoolean(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                // Fails with a parse error unless the reads stopped exactly at the block end, so a
                // malformed block never yields a half-read entry.
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new PlaybackCacheEntry(id, key, timestamp, complete, tags, pinned, expired);
            }
            case 17: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                String id = null;
                String tag = null;
                long expiresAt = 0L;
                // Same tagged loop with ids 2, 3 and 4. A block holding only id 4 gives a
                // TokenInfo with a null id and tag and the read expiry.
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            id = SafeParcelReader.createString(parcel, header);
                            break;
                        case 3:
                            tag = SafeParcelReader.createString(parcel, header);
                            break;
                        case 4:
                            expiresAt = SafeParcelReader.readLong(parcel, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new TokenInfo(id, tag, expiresAt);
            }
            case 20: {
                String uri = parcel.readString();
                // Both strings are read in write order, uri first. Swapping them on the write side
                // would not fail; it would quietly mix the uri and the reason name passed to
                // ReasonNames.fromName.
                return new Artwork2(uri, ReasonNames.fromName(parcel.readString()));
            }
            default:
                // Index 27: SelectedQuantity.
                return new SelectedQuantity(parcel.readInt());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // The default here matches createFromParcel's default, so index 27 and any unlisted index
        // both give SelectedQuantity arrays.
        switch (this.index) {
            case 3:
                return new Pivoting[size];
            case 5:
                return new UpdateSubscriptionCta[size];
            case 15:
                return new PlaybackCacheEntry[size];
            case 17:
                return new TokenInfo[size];
            case 20:
                return new Artwork2[size];
            default:
                return new SelectedQuantity[size];
        }
    }
}
