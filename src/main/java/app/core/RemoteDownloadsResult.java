/*
 * Value wrapper around a list of devices; its equality, hash and text form all delegate to that
 * list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class RemoteDownloadsResult {
    public final List devices;

    public RemoteDownloadsResult(ArrayList arrayList) {
        // The list is stored as passed in, not copied, so later changes to the caller's list alter
        // equals, hashCode and toString.
        this.devices = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteDownloadsResult)) {
            return false;
        }
        RemoteDownloadsResult remoteDownloadsResult = (RemoteDownloadsResult) obj;
        if (!PlaybackUtils.objectsEqual(this.devices, remoteDownloadsResult.devices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // devices must be non-null here, although equals accepts a null list through
        // PlaybackUtils.objectsEqual.
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("RemoteDownloadsResult(devices="), this.devices, ')');
    }
}
