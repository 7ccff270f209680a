/*
 * A binder-backed RemoteService that passes its binder, name and int value straight to
 * RemoteBinder and adds no behavior.
 */
package app.core;

import android.os.IBinder;

public final class RemoteServiceProxy4 extends RemoteBinder implements RemoteService {
    public RemoteServiceProxy4(IBinder binder, String name, int value) {
        super(binder, name, value);
    }
}
