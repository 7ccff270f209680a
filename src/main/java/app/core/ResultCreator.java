package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The creator of the Parcelable types that name it by index; index 5, ParcelableResult, reads back
 * by field id what its writeToParcel writes: the code as field 1, the connection result as field 2
 * and the account as field 3.
 */
public final class ResultCreator implements Parcelable.Creator {
    public final int index;

    public ResultCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 5: ParcelableResult.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int code = 0;
        ConnectionResult connectionResult = null;
        AccountInfoParcel account = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    connectionResult = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 3:
                    account = SafeParcelReader.createParcelable(parcel, header, AccountInfoParcel.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableResult(code, connectionResult, account);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableResult[size];
    }
}
