/*
 * Holds a lyrics provider's three strings as an immutable value object. Its equality, hash and
 * text form all cover name, id and version.
 */
package com.spotify.lyrics.offlineimpl.database;

import java.util.Objects;

/**
 * The provider of a track's stored lyrics: its name, id and version, as KeyedMapper copies them from the fetched lyrics.
 */
public final class LyricsDatabaseEntity$Provider {
    public final String name;
    public final String id;
    public final String version;

    public LyricsDatabaseEntity$Provider(String name, String id, String version) {
        this.name = name;
        this.id = id;
        this.version = version;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricsDatabaseEntity$Provider)) {
            return false;
        }
        LyricsDatabaseEntity$Provider other = (LyricsDatabaseEntity$Provider) obj;
        // Two providers with a null id still match if their name and version match. A different
        // version alone makes them unequal.
        return Objects.equals(this.name, other.name)
                && Objects.equals(this.id, other.id)
                && Objects.equals(this.version, other.version);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields, which keeps hashCode consistent with equals.
        return Objects.hash(this.name, this.id, this.version);
    }

    @Override
    public String toString() {
        return "LyricsDatabaseEntity$Provider(name=" + this.name
                + ", id=" + this.id
                + ", version=" + this.version + ")";
    }
}
