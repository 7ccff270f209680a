/*
 * Immutable value type that holds the audio output list, the available device list and a
 * backend-sync flag, with Kotlin data-class style copy, equality, hash and string forms.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ConnectAggregatorModel {
    public final List audioOutputs;
    public final boolean isSyncedWithBackend;
    public final List availableConnectDevices;

    public ConnectAggregatorModel(List list, List list2, boolean z) {
        this.audioOutputs = list;
        this.isSyncedWithBackend = z;
        this.availableConnectDevices = list2;
    }

    /**
     * Default-argument copy: each set bit in i keeps the source's value instead of the argument,
     * with bit 1 for audioOutputs, bit 2 for the flag and bit 4 for the device list. For example,
     * i = 5 keeps both lists and takes only z from the caller.
     */
    public static ConnectAggregatorModel copy(ConnectAggregatorModel connectAggregatorModel, List list, boolean z, ArrayList arrayList, int i) {
        if ((i & 1) != 0) {
            list = connectAggregatorModel.audioOutputs;
        }
        if ((i & 2) != 0) {
            z = connectAggregatorModel.isSyncedWithBackend;
        }
        List list2 = arrayList;
        if ((i & 4) != 0) {
            list2 = connectAggregatorModel.availableConnectDevices;
        }
        // Dereferences the source, so a null source fails here even when no bit is set.
        connectAggregatorModel.getClass();
        return new ConnectAggregatorModel(list, list2, z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectAggregatorModel)) {
            return false;
        }
        ConnectAggregatorModel connectAggregatorModel = (ConnectAggregatorModel) obj;
        if (!PlaybackUtils.objectsEqual(this.audioOutputs, connectAggregatorModel.audioOutputs) || this.isSyncedWithBackend != connectAggregatorModel.isSyncedWithBackend || !PlaybackUtils.objectsEqual(this.availableConnectDevices, connectAggregatorModel.availableConnectDevices)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds audioOutputs, then the flag, with multiplier 31 and adds the device list hash
        // last. The flag contributes 1231 or 1237, as Boolean.hashCode does.
        return this.availableConnectDevices.hashCode() + ((((this.audioOutputs.hashCode() * 31) + (this.isSyncedWithBackend ? 1231 : 1237)) * 31) + 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectAggregatorModel(audioOutputs=");
        sb.append(this.audioOutputs);
        sb.append(", isSyncedWithBackend=");
        sb.append(this.isSyncedWithBackend);
        sb.append(", availableConnectDevices=");
        return StringFormatter2.appendAndClose(sb, this.availableConnectDevices, ')');
    }
}
