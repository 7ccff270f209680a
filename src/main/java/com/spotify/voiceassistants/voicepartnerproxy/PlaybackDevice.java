package com.spotify.voiceassistants.voicepartnerproxy;

import java.util.Objects;

/**
 * A device a voice partner can play on, as it is told about: its identifier, its type (the name
 * of the device type), the name shown for it and its brand.
 */
public final class PlaybackDevice {
    public final String identifier;
    public final String type;
    public final String displayName;
    public final String brand;

    public PlaybackDevice(String identifier, String type, String displayName, String brand) {
        this.identifier = identifier;
        this.type = type;
        this.displayName = displayName;
        this.brand = brand;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackDevice)) {
            return false;
        }
        PlaybackDevice other = (PlaybackDevice) obj;
        return Objects.equals(this.identifier, other.identifier) && Objects.equals(this.type, other.type)
                && Objects.equals(this.displayName, other.displayName) && Objects.equals(this.brand, other.brand);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.identifier, this.type, this.displayName, this.brand);
    }

    @Override
    public String toString() {
        return "PlaybackDevice(identifier=" + this.identifier + ", type=" + this.type + ", displayName="
                + this.displayName + ", brand=" + this.brand + ')';
    }
}
