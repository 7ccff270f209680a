package app.core;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder base of a remote callback: registers itself as the local interface for its descriptor,
 * so a caller in the same process gets it back from queryLocalInterface. The kind tells the
 * stubs of one family apart.
 */
public abstract class StubBase extends Binder implements IInterface {
    public final int kind;

    public StubBase(String descriptor, int kind) {
        this.kind = kind;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
