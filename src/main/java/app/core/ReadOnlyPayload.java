/*
 * Pairs a UUID with a raw byte payload as a value object. Equality and hashing use the payload's
 * contents rather than array identity.
 */
package app.core;

import java.util.Arrays;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class ReadOnlyPayload implements UuidHolder {
    public final UUID uuid;
    public final byte[] payload;

    public ReadOnlyPayload(UUID uuid, byte[] payload) {
        this.uuid = uuid;
        this.payload = payload;
    }

    @Override
    public final UUID getUuid() {
        return this.uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        Class<?> cls;
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            cls = obj.getClass();
        } else {
            cls = null;
        }
        // Requires the exact same runtime class. A null argument yields a null class here and
        // therefore false.
        if (!ReadOnlyPayload.class.equals(cls)) {
            return false;
        }
        ReadOnlyPayload other = (ReadOnlyPayload) obj;
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }
        // Arrays.equals compares the bytes one by one, so two distinct arrays with the same
        // contents are equal.
        if (Arrays.equals(this.payload, other.payload)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses Arrays.hashCode so the hash matches the content-based equals: uuid hash * 31 +
        // payload content hash.
        return Arrays.hashCode(this.payload) + (this.uuid.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String arrays = Arrays.toString(this.payload);
        // Arrays.toString prints the payload as a bracketed list of signed byte values.
        return "ReadOnly(uuid=" + this.uuid + ", payload=" + arrays + ")";
    }
}
