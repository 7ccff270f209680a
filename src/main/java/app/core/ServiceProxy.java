/*
 * Gives RemoteBinder's IBinder-based behaviour the ExternalAccessoryService type, passing all
 * three arguments to the parent.
 */
package app.core;

import android.os.IBinder;

public final class ServiceProxy extends RemoteBinder implements ExternalAccessoryService
{
    public ServiceProxy(IBinder ibinder, String s, int i)
    {
        super(ibinder, s, i);
    }
}
