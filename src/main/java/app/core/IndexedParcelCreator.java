/*
 * Serves five Parcelable types chosen by the index it was built with. Indexes 8, 12 and 15 read
 * plain values in the order they were written. Index 9 reads a safe-parcel object by field id. Any
 * other index builds IntParcelable2 from readIntField, which IndexedCreator also uses for its
 * default case. newArray uses the same split, so an array matches the type createFromParcel gives
 * for that index.
 */
package app.core;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * One creator for several Parcelable types, chosen by index. Each case reads back exactly what
 * the type's writeToParcel writes; the safe-parcel types (IntParcelable2,
 * ParcelableFileDescriptorHolder) read their fields by id and skip unknown ones.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int index;

    public IndexedParcelCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.index) {
            case 8: {
                // The five strings must be read in the order they were written; swapping two reads
                // would put one string's text in the other's field.
                String backgroundColor = parcel.readString();
                String planName = parcel.readString();
                String planSubtitle = parcel.readString();
                String freeTrialLabel = parcel.readString();
                String freeTrialDuration = parcel.readString();
                return new OfferCardHeader(backgroundColor, planName, planSubtitle, freeTrialLabel, freeTrialDuration);
            }
            case 9: {
                int end = SafeParcelReader.validateObjectHeader(parcel);
                int code = 0;
                // Stays null when field 3 is absent, so the holder may carry no descriptor.
                ParcelFileDescriptor fileDescriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = SafeParcelReader.readHeader(parcel);
                    switch (SafeParcelReader.getFieldId(header)) {
                        case 2:
                            code = SafeParcelReader.readInt(parcel, header);
                            break;
                        case 3:
                            // The descriptor is rebuilt through ParcelFileDescriptor.CREATOR from
                            // the parcelable embedded under this header.
                            fileDescriptor = SafeParcelReader.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                            break;
                        default:
                            // Unknown ids are skipped by their size, so parcels that carry extra
                            // fields still parse.
                            SafeParcelReader.skipUnknownField(parcel, header);
                            break;
                    }
                }
                SafeParcelReader.ensureAtEnd(parcel, end);
                return new ParcelableFileDescriptorHolder(code, fileDescriptor);
            }
            case 12:
                return new InterceptorPageParameters(parcel.readString());
            case 15: {
                // Four ints, read in the order they were written: the value, then the three
                // resource ids.
                int value = parcel.readInt();
                int accessibilityDescriptionRes = parcel.readInt();
                int textColorRes = parcel.readInt();
                int iconRes = parcel.readInt();
                return new PreviousComparison(value, accessibilityDescriptionRes, textColorRes, iconRes);
            }
            default:
                // Index 19: IntParcelable2.
                return new IntParcelable2(readIntField(parcel));
        }
    }

    /** Reads a safe-parcel object whose one field, id 2, is an int. */
    static int readIntField(Parcel parcel) {
        // end marks where this object's data stops; reading past it would consume the next value
        // in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 when field 2 never appears; if field 2 appears twice, the last value wins.
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 2) {
                value = SafeParcelReader.readInt(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fails unless the loop stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return value;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.index) {
            case 8:
                return new OfferCardHeader[size];
            case 9:
                return new ParcelableFileDescriptorHolder[size];
            case 12:
                return new InterceptorPageParameters[size];
            case 15:
                return new PreviousComparison[size];
            // Every unlisted index falls to IntParcelable2, matching the default in
            // createFromParcel.
            default:
                return new IntParcelable2[size];
        }
    }
}
