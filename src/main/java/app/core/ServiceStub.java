/*
 * Abstract Binder base combining IInterface and RemoteService, with a VERSION constant.
 */
package app.core;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements RemoteService, IInterface {

    public static final int VERSION = 0;
}
