/*
 * Parcelable result that carries a status code, a connection result and account info, written as
 * one headed object with fields numbered 1 to 3.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends ParcelableBase12 {

    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ResultCreator(5);

    public final int code;
    public final com.google.android.gms.common.ConnectionResult request;
    public final AccountInfoParcel account;

    public ParcelableResult(int code, com.google.android.gms.common.ConnectionResult configRequest, AccountInfoParcel accountInfoParcel) {
        this.code = code;
        this.request = configRequest;
        this.account = accountInfoParcel;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header start position is kept so that finishObjectHeader can close the object begun
        // here, after all fields are written.
        int headerStart = ComposablesG.beginObjectHeader(20293, parcel);
        // The int field gets an explicit header of its own before the raw int write, while the two
        // parcelable fields go through writeParcelable.
        ComposablesG.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ComposablesG.writeParcelable(parcel, 2, this.request, flags);
        ComposablesG.writeParcelable(parcel, 3, this.account, flags);
        ComposablesG.finishObjectHeader(parcel, headerStart);
    }
}
