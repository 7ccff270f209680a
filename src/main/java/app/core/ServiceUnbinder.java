/*
 * Deferred task that tears down a bound service connection. With kind 0, owner must be a
 * BinderHolder, and the task unlinks the death recipient and clears the bridge. With any other
 * kind, owner must be a ServiceBridge, and the task unbinds only once no other calls are pending.
 */
package app.core;

public final class ServiceUnbinder extends BinderRunnable {
    public final int kind;
    public final Object owner;

    public ServiceUnbinder(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0: {
                BinderHolder bridgeHolder = (BinderHolder) this.owner;
                ServiceBridge serviceBridge = (ServiceBridge) bridgeHolder.bridge;
                serviceBridge.logger.log("unlinkToDeath");
                // The death recipient is unlinked before service is set to null, because service
                // is needed to reach the binder.
                serviceBridge.service.asBinder().unlinkToDeath(serviceBridge.deathRecipient, 0);
                ServiceBridge bridge = (ServiceBridge) bridgeHolder.bridge;
                bridge.service = null;
                bridge.connected = false;
                return;
            }
            default: {
                Object lock = ((ServiceBridge) this.owner).lock;
                // Runs under the bridge's lock, so the pending-call count and the unbind cannot
                // interleave with other code holding the same lock.
                synchronized (lock) {
                    // The connection stays open only when the count was positive and is still
                    // positive after this call's decrement. For example, 2 drops to 1 and stays
                    // open, 1 drops to 0 and unbinds, and 0 unbinds without decrementing.
                    if (((ServiceBridge) this.owner).pendingCalls.get() > 0 && ((ServiceBridge) this.owner).pendingCalls.decrementAndGet() > 0) {
                        ((ServiceBridge) this.owner).logger.log("Leaving the connection open for other ongoing calls.");
                    } else {
                        ServiceBridge serviceBridge = (ServiceBridge) this.owner;
                        // service may already be null; the unbind is then skipped, but cleanup
                        // still runs.
                        if (serviceBridge.service != null) {
                            serviceBridge.logger.log("Unbind from service.");
                            serviceBridge.context.unbindService(serviceBridge.serviceConnection);
                            serviceBridge.connected = false;
                            serviceBridge.service = null;
                            serviceBridge.serviceConnection = null;
                        }
                        ((ServiceBridge) this.owner).cleanup();
                    }
                }
                return;
            }
        }
    }
}
