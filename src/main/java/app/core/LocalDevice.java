/*
 * Immutable value type describing a device, with equality, hashing and a readable string built
 * from its eight fields. equals and toString cover all eight fields. toString also prints a fixed
 * isOnLocalNetwork=true that no field backs. hashCode folds the same fields, in the order equals
 * checks them, plus one constant term.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LocalDevice {
    public final String connectStateIdentifier;
    public final String localIdentifier;
    public final String name;
    public final String brandName;
    public final String modelName;
    public final Long lastConnectedTimestampMs;
    public final ConnectionType2 type;
    public final boolean isGroup;

    public LocalDevice(String localIdentifier, String connectStateIdentifier, String name, ConnectionType2 type, String brandName, String modelName, boolean isGroup, Long lastConnectedTimestampMs) {
        this.localIdentifier = localIdentifier;
        this.connectStateIdentifier = connectStateIdentifier;
        this.name = name;
        this.type = type;
        this.brandName = brandName;
        this.modelName = modelName;
        this.isGroup = isGroup;
        this.lastConnectedTimestampMs = lastConnectedTimestampMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalDevice)) {
            return false;
        }
        LocalDevice localDevice = (LocalDevice) obj;
        // Fields are compared in the constructor's parameter order, and the first mismatch returns
        // false; areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.localIdentifier, localDevice.localIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectStateIdentifier, localDevice.connectStateIdentifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, localDevice.name)) {
            return false;
        }
        // type is compared by reference with !=, not through equals.
        if (this.type != localDevice.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandName, localDevice.brandName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelName, localDevice.modelName)) {
            return false;
        }
        if (this.isGroup != localDevice.isGroup) {
            return false;
        }
        return Intrinsics.areEqual(this.lastConnectedTimestampMs, localDevice.lastConnectedTimestampMs);
    }

    @Override
    public final int hashCode() {
        // localIdentifier.hashCode() is called directly, so hashing needs a non-null
        // localIdentifier, while a null timestamp contributes 0. The isGroup term uses 1231 for
        // true and 1237 for false, the same values as Boolean.hashCode. The fixed + 1231 that
        // follows matches the constant isOnLocalNetwork=true printed by toString. Because it is
        // the same for every instance, it changes no comparison between hashes.
        return ((((HashCombiner.combine(HashCombiner.combine(HashUtils.combineInt(this.type, HashCombiner.combine(HashCombiner.combine(this.localIdentifier.hashCode() * 31, 31, this.connectStateIdentifier), 31, this.name), 31), 31, this.brandName), 31, this.modelName) + (this.isGroup ? 1231 : 1237)) * 31) + 1231) * 31) + (this.lastConnectedTimestampMs == null ? 0 : this.lastConnectedTimestampMs.hashCode());
    }

    @Override
    public final String toString() {
        // The builder is handed to appendAndClose together with the timestamp, which may be null,
        // and the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("LocalDevice(localIdentifier=").append(this.localIdentifier).append(", connectStateIdentifier=")
                .append(this.connectStateIdentifier).append(", name=").append(this.name).append(", type=").append(this.type).append(", brandName=").append(this.brandName)
                .append(", modelName=").append(this.modelName).append(", isGroup=").append(this.isGroup)
                .append(", isOnLocalNetwork=true, lastConnectedTimestampMs="), this.lastConnectedTimestampMs, ')');
    }
}
