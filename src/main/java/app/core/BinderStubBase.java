/*
 * Abstract Binder base for RemoteService3 implementations, with a zero default code.
 */
package app.core;

import android.os.Binder;

public abstract class BinderStubBase extends Binder implements RemoteService3 {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }
}
