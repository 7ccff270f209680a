package app.core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * Binds the service before dispatching a message and unbinds it once no messages are pending.
 */
public final class ServiceBindingHandler extends Handler {
    /** The service we are communicating with. */
    public final ServiceHost service;
    public final BillingServiceConnection connection = new BillingServiceConnection(2);
    /** Whether the service is currently bound. */
    public boolean bound;

    public ServiceBindingHandler(final ServiceHost service, Looper looper) {
        super(looper);
        this.service = service;
    }

    /**
     * Does nothing when unbound. Exceptions from unbindService are swallowed.
     */
    public final synchronized void unbindSafely() {
        if (bound) {
            if (Log.isLoggable("WearableLS", 2)) {
                String sstr = String.valueOf(service.label);
            }

            try {
                service.unbindService(connection);
            } catch (RuntimeException ignored) {
            }

            // Cleared even if unbinding threw, so the next dispatch binds again.
            bound = false;
        }
    }

    @Override
    public final void dispatchMessage(Message msg) {
        // Binding runs under the same lock as unbindSafely, so bound and the actual binding change
        // together.
        synchronized (this) {
            if (!bound) {
                if (Log.isLoggable("WearableLS", 2)) {
                    "bindService: ".concat(String.valueOf(service.label));
                }

                ServiceHost host = service;
                host.bindService(host.serviceIntent, connection, 1);
                bound = true;
            }
        }

        try {
            super.dispatchMessage(msg);
        } finally {
            // If we have processed all of the messages, unbind the service.
            if (!this.hasMessages(0)) {
                this.unbindSafely();
            }
        }
    }
}
