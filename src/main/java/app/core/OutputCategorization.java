/*
 * A value type for what an audio output device reports about itself: name, code, model,
 * manufacturer, enabled flag and identifier, all final and set once. equals, hashCode and toString
 * each use every field, so two instances with the same six values are equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * What an audio output device says about itself: its name, category code (1 to 7), model,
 * manufacturer, whether it is enabled and its identifier. Compared field by field.
 */
public final class OutputCategorization {
    public final String name;
    public final int code;
    public final String model;
    public final String manufacturer;
    public final boolean enabled;
    public final String identifier;

    public OutputCategorization(String name, int code, String model, String manufacturer, boolean enabled, String identifier) {
        this.name = name;
        this.code = code;
        this.model = model;
        this.manufacturer = manufacturer;
        this.enabled = enabled;
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutputCategorization)) {
            return false;
        }
        OutputCategorization other = (OutputCategorization) obj;
        // Strings are compared with Intrinsics.areEqual, which treats two nulls as equal; code and
        // enabled are compared as primitives.
        return Intrinsics.areEqual(this.name, other.name) && this.code == other.code
                && Intrinsics.areEqual(this.model, other.model) && Intrinsics.areEqual(this.manufacturer, other.manufacturer)
                && this.enabled == other.enabled && Intrinsics.areEqual(this.identifier, other.identifier);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes code and enabled and hashes the six values in this order, with null
        // counting as 0, which keeps it consistent with equals for null fields.
        return java.util.Objects.hash(this.name, this.code, this.model, this.manufacturer, this.enabled, this.identifier);
    }

    @Override
    public final String toString() {
        return "OutputCategorization(name=" + this.name + ", code=" + this.code + ", model=" + this.model + ", manufacturer="
                + this.manufacturer + ", enabled=" + this.enabled + ", identifier=" + this.identifier + ')';
    }
}
