/*
 * UI event holding the Preset that was clicked, with equality, hash and text output taken from
 * that preset.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PresetClicked implements UiEvent {

    public final Preset preset;

    public PresetClicked(Preset preset) {
        this.preset = preset;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PresetClicked)) return false;
        return Intrinsics.areEqual(this.preset, ((PresetClicked) obj).preset);
    }

    public final int hashCode() {
        // The hash is the preset's own hash, so preset must be non-null; equals is null-safe.
        return this.preset.hashCode();
    }

    public final String toString() {
        return "PresetClicked(preset=" + this.preset + ")";
    }
}
