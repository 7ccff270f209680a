/*
 * Click event naming a descriptor by id; two events are equal exactly when their ids are equal,
 * compared null-safely.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DescriptorClicked {
    public final String descriptorId;

    public DescriptorClicked(String descriptorId) {
        this.descriptorId = descriptorId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptorClicked)) {
            return false;
        }
        DescriptorClicked other = (DescriptorClicked) obj;
        if (!Intrinsics.areEqual(this.descriptorId, other.descriptorId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the id directly, so a null descriptorId throws NullPointerException here, even
        // though equals handles null.
        return this.descriptorId.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("DescriptorClicked(descriptorId=");
        sb.append(this.descriptorId);
        sb.append(')');
        return sb.toString();
    }
}
