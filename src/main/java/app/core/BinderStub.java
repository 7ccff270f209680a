package app.core;

import android.os.Binder;
import android.os.IInterface;

/**
 * Binder base that is also its own IInterface. FLAG_NONE is a zero flag value.
 */
public abstract class BinderStub extends Binder implements ServiceBinder5, IInterface {
    public static final int FLAG_NONE;

    static {
        FLAG_NONE = 0;
    }
}
