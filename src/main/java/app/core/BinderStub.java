package app.core;

import android.os.Binder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder base that is also its own IInterface. FLAG_NONE is a zero flag value.
 */
public abstract class BinderStub extends StubBase implements ServiceBinder5, IInterface {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }

    public BinderStub(String descriptor, int kind) {
        super(descriptor, kind);
    }

    /**
     * Codes above the user range go to the base Binder first; within it the caller's interface
     * token must match the descriptor, or enforceInterface throws SecurityException. The
     * transaction then goes to dispatchTransaction, whose false means the code is not handled.
     */
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        return dispatchTransaction(code, data, reply);
    }

    public abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply) throws RemoteException;
}
