/*
 * Value object holding a name, a numeric type, an address and a string id, with equality and
 * hashing over all four. The three-argument constructor fills id with a fresh random UUID, so two
 * instances built that way from the same name, type and address are still unequal.
 */
package app.core;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

/**
 * This class is used to describe an audio route.
 */
public final class TimestampRequest {
    public final String name;
    public final Integer type;
    public final String address;

    public final String id;

    /**
     * The parameter order here is name, address, type, id, which differs from the three-argument
     * constructor's order of type, name, address.
     */
    public TimestampRequest(String name, String address, Integer type, String id) {
        this.name = name;
        this.type = type;
        this.address = address;
        this.id = id;
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimestampRequest)) {
            return false;
        } else {
            TimestampRequest request = (TimestampRequest)other;
            if (!Intrinsics.areEqual(this.name, request.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, request.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, request.address)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.id, request.id);
            }
        }
    }

    public int hashCode() {
        // A null name, type or address each contributes 0; the running value is multiplied by 31
        // before each next field is added, with id added last.
        int result = this.name == null ? 0 : this.name.hashCode();
        result *= 31;
        int part = this.type == null ? 0 : this.type.hashCode();
        result = (result + part) * 31;
        part = this.address == null ? 0 : this.address.hashCode();
        return (result + part) * 31 + this.id.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AudioRouteInfo(name=");
        builder.append(this.name).append(", type=").append(this.type);
        builder.append(", address=").append(this.address);
        builder.append(", id=");
        builder.append(this.id).append(')');
        String text = builder.toString();

        return text;
    }

    public TimestampRequest(Integer type, String name, String address) {
        // Delegates with a random id, so each call yields a distinct identity.
        this(name, address, type, UUID.randomUUID().toString());
    }
}
