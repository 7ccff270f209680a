/*
 * Finishes a service connection for client. onServiceConnected checks the bound IBinder against
 * the client's interface descriptor and against two client.A checks. If those pass, it clears
 * client.X0, calls client.q and notifies a registered ResultCallbackAdapter. onConnectionFailed
 * passes a failure to a registered FailureCallbackAdapter and then to client.x.
 */
package app.core;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class ConnectionAuthTask extends ServiceResultTask {
    public final com.google.android.gms.common.internal.a client;
    public final IBinder binder;

    public ConnectionAuthTask(com.google.android.gms.common.internal.a client, int i, IBinder binder, Bundle bundle) {
        this.client = client;
        super(client, i, bundle);
        this.binder = binder;
    }

    @Override
    public final void onConnectionFailed(ConfigRequest configRequest) {
        // The adapter is optional; client.x is called whether or not one is registered.
        com.google.android.gms.common.internal.a client = this.client;
        FailureCallbackAdapter failureCallbackAdapter = client.T0;
        if (failureCallbackAdapter != null) {
            ((ConnectionFailureHandler) failureCallbackAdapter.delegate).handleFailure(configRequest);
        }
        client.x(configRequest);
    }

    // Accepts the binder only if it implements the expected service interface.
    @Override
    public final boolean onServiceConnected() {
        IInterface service;
        IBinder iBinder = this.binder;
        try {
            AppUtils.checkNotNull(iBinder);
            String interfaceDescriptor = iBinder.getInterfaceDescriptor();
            com.google.android.gms.common.internal.a client = this.client;
            // A mismatched descriptor, or a null result from client.o, rejects the binder before
            // the A checks run.
            if (!client.t().equals(interfaceDescriptor) || (service = client.o(iBinder)) == null) {
                return false;
            }
            if (!com.google.android.gms.common.internal.a.A(client, 2, 4, service) && !com.google.android.gms.common.internal.a.A(client, 3, 4, service)) {
                return false;
            }
            client.X0 = null;
            client.q();
            ResultCallbackAdapter resultCallbackAdapter = client.S0;
            if (resultCallbackAdapter != null) {
                ((ConnectionHandler) resultCallbackAdapter.wrapped).handleConnected();
            }
            return true;
        } catch (RemoteException unused) {
            // getInterfaceDescriptor is a remote call, so a failing service process ends here as a
            // rejected connection instead of an exception.
            return false;
        }
    }
}
