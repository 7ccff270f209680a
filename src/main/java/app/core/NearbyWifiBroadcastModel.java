/*
 * Holds an immutable snapshot of jam state, connection settings and nearby broadcast. It provides
 * value-style equals, hashCode and toString, plus a masked copy helper that rebuilds the model
 * with chosen fields replaced.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class NearbyWifiBroadcastModel {
    public final JamState jamState;
    public final SettingsFlags connectionType;
    public final NearbyBroadcast broadcasting;

    public NearbyWifiBroadcastModel(JamState jamState, SettingsFlags settingsFlags, NearbyBroadcast nearbyBroadcast) {
        this.jamState = jamState;
        this.connectionType = settingsFlags;
        this.broadcasting = nearbyBroadcast;
    }

    /**
     * Each set bit of i keeps the source's field and discards the passed value: bit 1 keeps
     * jamState, bit 2 keeps connectionType and bit 4 keeps broadcasting. For example, i = 5 keeps
     * jamState and broadcasting and uses the given settingsFlags.
     */
    public static NearbyWifiBroadcastModel copy(NearbyWifiBroadcastModel nearbyWifiBroadcastModel, JamState jamState, SettingsFlags settingsFlags, NearbyBroadcast nearbyBroadcast, int i) {
        if ((i & 1) != 0) {
            jamState = nearbyWifiBroadcastModel.jamState;
        }
        if ((i & 2) != 0) {
            settingsFlags = nearbyWifiBroadcastModel.connectionType;
        }
        if ((i & 4) != 0) {
            nearbyBroadcast = nearbyWifiBroadcastModel.broadcasting;
        }
        // Throws NullPointerException for a null source, even when i is 0 and no field is read
        // from it.
        nearbyWifiBroadcastModel.getClass();
        return new NearbyWifiBroadcastModel(jamState, settingsFlags, nearbyBroadcast);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NearbyWifiBroadcastModel)) {
            return false;
        }
        NearbyWifiBroadcastModel nearbyWifiBroadcastModel = (NearbyWifiBroadcastModel) obj;
        // connectionType is compared by identity, so two models match only if they share the same
        // SettingsFlags instance. The other two fields use null-aware equality.
        if (!Intrinsics.areEqual(this.jamState, nearbyWifiBroadcastModel.jamState) || this.connectionType != nearbyWifiBroadcastModel.connectionType || !Intrinsics.areEqual(this.broadcasting, nearbyWifiBroadcastModel.broadcasting)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        JamState jamState = this.jamState;
        int hashCode = (jamState == null ? 0 : jamState.hashCode()) * 31;
        SettingsFlags settingsFlags = this.connectionType;
        // connectionType is hashed without a null check, whereas a null jamState or broadcasting
        // contributes 0.
        int hashCode2 = (hashCode + (settingsFlags.hashCode())) * 31;
        NearbyBroadcast nearbyBroadcast = this.broadcasting;
        return hashCode2 + (nearbyBroadcast != null ? nearbyBroadcast.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NearbyWifiBroadcastModel(jamState=" + this.jamState + ", connectionType=" + this.connectionType + ", broadcasting=" + this.broadcasting + ')';
    }
}
