/*
 * Wraps one Android NsdServiceInfo as a DiscoveryResult value whose equality and hashing come from
 * that info.
 */
package app.core;

import android.net.nsd.NsdServiceInfo;

public final class FoundService implements DiscoveryResult {
    public final NsdServiceInfo serviceInfo;

    public FoundService(NsdServiceInfo serviceInfo) {
        this.serviceInfo = serviceInfo;
    }

    /**
     * There is no same-reference check. Equality depends only on PlaybackUtils.objectsEqual
     * applied to the two wrapped infos.
     */
    @Override
    public final boolean equals(Object object) {
        boolean result = true;

        if (!(object instanceof FoundService)) {
            return false;
        }

        FoundService foundService = (FoundService) object;

        if (!PlaybackUtils.objectsEqual(this.serviceInfo, foundService.serviceInfo)) {
            return false;
        }

        return result;
    }

    /**
     * Calls hashCode on the info directly, so a null serviceInfo throws NullPointerException here.
     */
    @Override
    public final int hashCode() {
        NsdServiceInfo serviceInfo = this.serviceInfo;

        return serviceInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "FoundService(serviceInfo=" + this.serviceInfo + ")";
    }
}
