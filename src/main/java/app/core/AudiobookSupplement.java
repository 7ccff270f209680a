/*
 * Immutable value holding an audiobook supplement file's URL, name, MIME type and size, with value
 * equality over all four fields and a readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AudiobookSupplement {
    public final String fileName;
    public final int fileSize;
    public final String mimeType;
    public final String url;

    public AudiobookSupplement(String url, String fileName, int fileSize, String mimeType) {
        this.url = url;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.fileSize = fileSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AudiobookSupplement)) {
            return false;
        }
        AudiobookSupplement audiobookSupplement = (AudiobookSupplement) o;
        // The three strings are compared null-safely through Intrinsics.areEqual; fileSize is
        // compared directly.
        return Intrinsics.areEqual(this.url, audiobookSupplement.url) && Intrinsics.areEqual(this.fileName, audiobookSupplement.fileName) && Intrinsics.areEqual(this.mimeType, audiobookSupplement.mimeType) && this.fileSize == audiobookSupplement.fileSize;
    }

    @Override
    public final int hashCode() {
        // Folds url, fileName and mimeType together with multiplier 31 and adds fileSize last. url
        // is dereferenced directly, so it must be non-null for hashing.
        return HashCombiner.combine(HashCombiner.combine(this.url.hashCode() * 31, 31, this.fileName), 31, this.mimeType) + this.fileSize;
    }

    @Override
    public final String toString() {
        // Prints fields in the order url, fileName, mimeType, fileSize, which differs from the
        // constructor's parameter order.
        return StringFormatter2.appendAndClose(new StringBuilder("AudiobookSupplement(url=").append(this.url).append(", fileName=").append(this.fileName)
                .append(", mimeType=").append(this.mimeType).append(", fileSize="), this.fileSize, ')');
    }
}
