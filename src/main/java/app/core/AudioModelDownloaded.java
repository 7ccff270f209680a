/*
 * Value object for a SearchResult3 that carries a single path string. Two instances are equal
 * exactly when their paths are equal, and hashing and the text form use that path alone.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AudioModelDownloaded implements SearchResult3 {

    public final String path;

    public AudioModelDownloaded(String str) {
        this.path = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioModelDownloaded)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, ((AudioModelDownloaded) obj).path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences path, so it needs a non-null path.
        return this.path.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("AudioModelDownloaded(path="), this.path, ')');
    }
}
