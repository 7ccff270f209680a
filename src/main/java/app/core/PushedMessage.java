/*
 * Immutable message carrying a key, an ident, a payload list and an attribute map, compared and
 * hashed by all four.
 */
package app.core;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PushedMessage implements DealerMessage {
    public final String key;
    public final String ident;
    public final List payload;
    public final Map attributes;

    /**
     * Parameter order is key, attributes, payload, ident, unlike the field order, so positional
     * callers must follow this signature.
     */
    public PushedMessage(String key, Map attributes, List payload, String ident) {
        this.key = key;
        this.ident = ident;
        this.payload = payload;
        this.attributes = attributes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushedMessage)) {
            return false;
        }
        PushedMessage pushedMessage = (PushedMessage) obj;
        // Intrinsics.areEqual accepts nulls on both sides, so equals itself does not fail on null
        // fields.
        return Intrinsics.areEqual(this.key, pushedMessage.key) && Intrinsics.areEqual(this.ident, pushedMessage.ident) && Intrinsics.areEqual(this.payload, pushedMessage.payload) && Intrinsics.areEqual(this.attributes, pushedMessage.attributes);
    }

    public final int hashCode() {
        // key and attributes are dereferenced directly, so a null in either makes hashCode throw
        // NullPointerException even though equals accepts it.
        return this.attributes.hashCode() + HashCombiner.combine(HashCombiner.combine(this.key.hashCode() * 31, 31, this.ident), 31, this.payload);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PushedMessage(key=");
        sb.append(this.key);
        sb.append(", ident=");
        sb.append(this.ident);
        sb.append(", payload=");
        sb.append(this.payload);
        sb.append(", attributes=");
        return StringFormatter2.appendAndClose(sb, this.attributes, ')');
    }
}
