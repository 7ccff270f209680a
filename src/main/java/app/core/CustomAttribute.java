/*
 * Key-value element that is compared, hashed and printed by both strings. Both must be non-null,
 * because equals and hashCode call methods on them.
 */
package app.core;

public final class CustomAttribute extends ElementBase {
    public final String key;
    public final String value;

    public CustomAttribute(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = false;
        if (obj == this) {
            return true;
        }
        if (obj instanceof CustomAttribute) {
            ElementBase other = (ElementBase) obj;
            // Only another CustomAttribute can match, and both its key and its value must be
            // equal.
            if ((this.key.equals(((CustomAttribute) other).key) && this.value.equals(((CustomAttribute) other).value)) != false) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The key hash is xor'd with 1000003 and multiplied by it before the value hash is xor'd
        // in. Swapping key and value therefore usually changes the hash.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomAttribute{key=");
        sb.append(this.key);
        sb.append(", value=");
        return EnumNames.appendTo(this.value, "}", sb);
    }
}
