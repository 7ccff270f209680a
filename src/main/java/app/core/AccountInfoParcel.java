/*
 * Parcelable value holding a version, an IBinder, a ConnectionResult and two flags. writeToParcel
 * writes the fields under ids 1 to 5 between a begin call and a finish call, so a reader
 * rebuilding the object through CREATOR must use the same ids. equals compares the
 * ConnectionResult first. It then turns each side's binder into a ServiceCallback and compares the
 * two. That callback is either the in-process object the binder already holds or a new proxy
 * around it.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInfoParcel extends ParcelableBase12 {
    /**
     * Creator that the Android Parcel machinery uses to rebuild instances read from a Parcel.
     */
    public static final Parcelable.Creator<AccountInfoParcel> CREATOR = new AccountInfoCreator(6);
    public final com.google.android.gms.common.ConnectionResult account;
    public final IBinder accountBinder;
    public final boolean forceRefresh;
    public final boolean notifyOnChange;
    public final int version;

    public AccountInfoParcel(int i, IBinder iBinder, com.google.android.gms.common.ConnectionResult configRequest, boolean z, boolean z2) {
        this.version = i;
        this.accountBinder = iBinder;
        this.account = configRequest;
        this.forceRefresh = z;
        this.notifyOnChange = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof AccountInfoParcel) {
                AccountInfoParcel accountInfoParcel = (AccountInfoParcel) obj;
                // The ConnectionResult must match first, and only then are the binders resolved,
                // so differing results never touch either binder.
                if (this.account.equals(accountInfoParcel.account)) {
                    IBinder iBinder = this.accountBinder;
                    ServiceCallback localAccessor;
                    // A null binder gives a null accessor. Two instances with null binders and
                    // equal results therefore compare equal, while a null binder against a
                    // non-null one does not.
                    if (iBinder == null) {
                        localAccessor = null;
                    } else {
                        int stubVersion = BinderInterfaces.stubVersion;
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        // queryLocalInterface returns the in-process implementation when the
                        // binder lives in this process; otherwise the binder is wrapped in a new
                        // proxy for the same descriptor.
                        if (queryLocalInterface instanceof ServiceCallback) {
                            localAccessor = (ServiceCallback) queryLocalInterface;
                        } else {
                            localAccessor = new ServiceBinderProxy2(iBinder, "com.google.android.gms.common.internal.IAccountAccessor", 4);
                        }
                    }
                    IBinder iBinder2 = accountInfoParcel.accountBinder;
                    ServiceCallback otherAccessor = null;
                    if (iBinder2 != null) {
                        int stubVersion = BinderInterfaces.stubVersion;
                        IInterface queryLocalInterface2 = iBinder2.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        if (queryLocalInterface2 instanceof ServiceCallback) {
                            otherAccessor = (ServiceCallback) queryLocalInterface2;
                        } else {
                            otherAccessor = new ServiceBinderProxy2(iBinder2, "com.google.android.gms.common.internal.IAccountAccessor", 4);
                        }
                    }
                    // Intrinsics.areEqual is null-safe: it returns true for two nulls and
                    // otherwise calls equals on the first accessor.
                    if (Intrinsics.areEqual(localAccessor, otherAccessor)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position must be handed to finishObjectHeader after the last field,
        // so every field write has to sit between these two calls.
        int headerStart = ComposablesG.beginObjectHeader(20293, parcel);
        ComposablesG.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ComposablesG.writeBinder(parcel, 2, this.accountBinder);
        ComposablesG.writeParcelable(parcel, 3, this.account, i);
        ComposablesG.writeHeader(parcel, 4, 4);
        // Booleans are stored as ints, 1 for true and 0 for false, under ids 4 and 5.
        parcel.writeInt(this.forceRefresh ? 1 : 0);
        ComposablesG.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.notifyOnChange ? 1 : 0);
        ComposablesG.finishObjectHeader(parcel, headerStart);
    }
}
