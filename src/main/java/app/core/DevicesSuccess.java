/*
 * Successful devices result that wraps a list; equality, hashing and the text form use only that
 * list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class DevicesSuccess extends DevicesResult {
    public final List devices;

    /**
     * Stores the given list itself rather than a copy, so later changes to that list also change
     * equals and hashCode results.
     */
    public DevicesSuccess(ArrayList arrayList) {
        this.devices = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DevicesSuccess) && PlaybackUtils.objectsEqual(this.devices, ((DevicesSuccess) obj).devices);
    }

    @Override
    public final int hashCode() {
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("Success(devices="), this.devices, ')');
    }
}
