/*
 * Adapts Android network service discovery callbacks into events sent to a single
 * ViewModelContract. Start and stop reuse two shared DiscoveryStarted constants, and found and
 * lost services are wrapped with their NsdServiceInfo. The two failure callbacks send only the
 * error code.
 */
package app.core;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

public final class NsdDiscoveryListener implements NsdManager.DiscoveryListener {
    public final ViewModelContract listener;

    public NsdDiscoveryListener(ViewModelContract viewModelContract) {
        this.listener = viewModelContract;
    }

    /**
     * The start, stop and failure events do not carry the service type argument, so receivers
     * cannot tell those events for different types apart.
     */
    @Override
    public final void onDiscoveryStarted(String serviceType) {
        DiscoveryStarted discoveryStarted = DiscoveryStarted.STARTED;
        this.listener.send(discoveryStarted);
    }

    @Override
    public final void onDiscoveryStopped(String serviceType) {
        DiscoveryStarted discoveryStopped = DiscoveryStarted.STOPPED;
        this.listener.send(discoveryStopped);
    }

    @Override
    public final void onServiceFound(NsdServiceInfo nsdServiceInfo) {
        FoundService serviceFound = new FoundService(nsdServiceInfo);
        this.listener.send(serviceFound);
    }

    @Override
    public final void onServiceLost(NsdServiceInfo nsdServiceInfo) {
        nsdServiceInfo.getServiceName();
        LostServiceEvent lostServiceEvent = new LostServiceEvent(nsdServiceInfo);
        this.listener.send(lostServiceEvent);
    }

    /**
     * Each failure produces a new event carrying the platform error code as given.
     */
    @Override
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
        StartFailed startFailed = new StartFailed(errorCode);
        this.listener.send(startFailed);
    }

    @Override
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
        StopFailedEvent stopFailed = new StopFailedEvent(errorCode);
        this.listener.send(stopFailed);
    }
}
