/*
 * Immutable pair of a string id and a ComponentAndDescription with value-style equality, hashing
 * and text form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ComponentWithId {
    public final ComponentAndDescription componentAndDescription;
    public final String id;

    public ComponentWithId(String id, ComponentAndDescription componentAndDescription) {
        this.id = id;
        this.componentAndDescription = componentAndDescription;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComponentWithId)) {
            return false;
        }
        ComponentWithId componentWithId = (ComponentWithId) other;
        // Intrinsics.areEqual compares null-tolerantly, so equals works with null fields, but
        // hashCode calls hashCode on both fields directly and throws on a null id or component.
        return Intrinsics.areEqual(this.id, componentWithId.id) && Intrinsics.areEqual(this.componentAndDescription, componentWithId.componentAndDescription);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination, so two instances that are equal always hash the
        // same.
        return this.componentAndDescription.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "ComponentWithId(id=" + this.id + ", componentAndDescription=" + this.componentAndDescription + ")";
    }
}
