package app.core;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The creator of the Parcelable types that name it by index; index 6, AccountInfoParcel, reads back
 * by field id what its writeToParcel writes: the version as field 1, the account binder as field
 * 2, the account as field 3 and the two flags as fields 4 and 5.
 */
public final class AccountInfoCreator implements Parcelable.Creator {
    public final int index;

    public AccountInfoCreator(int index) {
        this.index = index;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Index 6: AccountInfoParcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        IBinder accountBinder = null;
        ConnectionResult account = null;
        boolean forceRefresh = false;
        boolean notifyOnChange = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    accountBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    account = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    forceRefresh = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    notifyOnChange = SafeParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountInfoParcel(version, accountBinder, account, forceRefresh, notifyOnChange);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountInfoParcel[size];
    }
}
