/*
 * Handles Android service connection callbacks, with behaviour picked by a kind fixed at
 * construction. On connect, kind 1 converts the bound IBinder through the billing stub's
 * asInterface, called by reflection, and stores the result in BillingTracker.billingService for
 * other code to read. Kind 0 and every other kind do nothing on connect, and disconnect does
 * nothing for any kind.
 */
package app.core;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class BillingServiceConnection implements ServiceConnection
{
    /**
     * Only the value 1 changes behaviour, and only in onServiceConnected.
     */
    public final int kind;

    public BillingServiceConnection( int i )
    {
        this.kind = i;
    }

    private final void handleConnected( ComponentName componentName, IBinder service )
    {
    }

    private final void handleBound( ComponentName componentName, IBinder service )
    {
    }

    private final void handleUnbound( ComponentName componentName )
    {
    }

    private final void handleDisconnect( ComponentName componentName )
    {
    }

    private final void handleDied( ComponentName componentName )
    {
    }

    @Override
    public final void onServiceConnected( ComponentName componentName, IBinder service )
    {
        switch( this.kind )
        {
            case 0:
                break;
            case 1:
                AtomicBoolean atomicBoolean = BillingTracker.started;
                HashMap classCache = ReflectionHelper.classCache;
                // Passes the binder as the only argument and a null receiver, because asInterface
                // is a static method on the stub class.
                BillingTracker.billingService = ReflectionHelper.invokeMethod( AppContext2.getContext(), "com.android.vending.billing.IInAppBillingService$Stub", "asInterface", (Object) null, new Object[]{ service } );
                break;
            default:
                return;
        }
    }

    @Override
    public final void onServiceDisconnected( ComponentName componentName )
    {
        int i = this.kind;
    }
}
