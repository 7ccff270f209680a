/*
 * Immutable value holder for an album's uri, name, type and covers, with field-by-field equality,
 * a hash built from the same four fields and a readable text form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class Album3 {

    public final String uri;
    public final String name;
    public final String type;
    public final AlbumCovers covers;

    public Album3(String uri, String name, String type, AlbumCovers covers) {
        this.uri = uri;
        this.name = name;
        this.type = type;
        this.covers = covers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album3)) {
            return false;
        }
        Album3 recoPlaceholderModel = (Album3) obj;
        if (!Intrinsics.areEqual(this.uri, recoPlaceholderModel.uri)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, recoPlaceholderModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, recoPlaceholderModel.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.covers, recoPlaceholderModel.covers)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes uri, name and type in that order through HashCombiner with multiplier 31, then adds
     * the covers hash; uri and covers are dereferenced directly, so both must be non-null for
     * hashing, unlike in equals, where Intrinsics.areEqual tolerates nulls.
     */
    @Override
    public final int hashCode() {
        return this.covers.hashCode() + HashCombiner.combine(HashCombiner.combine(this.uri.hashCode() * 31, 31, this.name), 31, this.type);
    }

    @Override
    public final String toString() {
        return "Album(uri=" + this.uri + ", name=" + this.name + ", type=" + this.type + ", covers=" + this.covers + ")";
    }
}
