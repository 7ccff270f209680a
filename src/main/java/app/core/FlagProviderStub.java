/*
 * Binder stub that reads flag requests from incoming parcels and forwards them to this object as a
 * FlagProviderService. Transaction 1 passes an unwrapped binder to init. Codes 2 to 5 read a flag
 * name, a typed default and an int, call the matching getter, and write the answer after
 * writeNoException. Arguments are read in a fixed order, so the sending side must write them in
 * that same order.
 */
package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class FlagProviderStub extends Binder implements IInterface {
    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean z = true;
        // Codes above the user range are offered to the base Binder first.
        if (i > 16777215) {
            if (super.onTransact(i, parcel, parcel2, i2)) {
                return true;
            }
        } else {
            // Codes in the user range must carry this interface's descriptor, which
            // enforceInterface checks before any argument is read.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        // The cast requires every subclass to be a FlagProviderService; a subclass of any other
        // type fails here.
        FlagProvider flagProvider = (FlagProviderService) this;
        if (i != 1) {
            boolean z2 = false;
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            // Unknown codes return false, which tells Binder the transaction was
                            // not handled. High codes the base Binder declined also end up here.
                            z = false;
                        } else {
                            String stringFlagValue = flagProvider.getStringFlagValue(parcel.readString(), parcel.readString(),
                                    parcel.readInt());
                            parcel2.writeNoException();
                            parcel2.writeString(stringFlagValue);
                        }
                    } else {
                        long longFlagValue = flagProvider.getLongFlagValue(parcel.readString(), parcel.readLong(),
                                parcel.readInt());
                        parcel2.writeNoException();
                        parcel2.writeLong(longFlagValue);
                    }
                } else {
                    int intFlagValue = flagProvider.getIntFlagValue(parcel.readString(), parcel.readInt(), parcel.readInt());
                    parcel2.writeNoException();
                    parcel2.writeInt(intFlagValue);
                }
            } else {
                String s = parcel.readString();
                int value = ParcelHelper.value;
                // The boolean default arrives as an int, where nonzero means true, and the result
                // is sent back as 1 or 0.
                int booleanFlagValue = flagProvider.getBooleanFlagValue(s, parcel.readInt() != 0 ? true : z2, parcel.readInt())
                        ? 1 : 0;
                parcel2.writeNoException();
                parcel2.writeInt(booleanFlagValue);
            }
        } else {
            flagProvider.init(BinderUnwrapper.unwrap(parcel.readStrongBinder()));
            parcel2.writeNoException();
        }
        return z;
    }
}
