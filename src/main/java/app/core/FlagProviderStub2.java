/*
 * Turns a binder into a FlagProvider: null gives null, an in-process object registered under the
 * descriptor is returned as is, and any other binder is wrapped in a FlagProviderProxy for remote
 * calls.
 */
package app.core;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FlagProviderStub2 extends BinderBase implements FlagProvider {
    public static FlagProvider asInterface(final IBinder binder) {
        FlagProvider flagProvider;
        if (binder == null) {
            flagProvider = null;
        }
        else {
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.flags.IFlagProvider");
            if (queryLocalInterface instanceof FlagProvider) {
                flagProvider = (FlagProvider)queryLocalInterface;
            }
            else {
                flagProvider = new FlagProviderProxy(binder);
            }
        }
        return flagProvider;
    }
}
