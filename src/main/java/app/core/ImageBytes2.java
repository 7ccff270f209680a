/*
 * Image value holding raw bytes, a MIME type and an aspect ratio, with equality and hashing by
 * array content rather than array identity.
 */
package app.core;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ImageBytes2 extends ImageBase {
    public final byte[] bytes;
    public final String mimeType;
    public final AspectRatio aspectRatio;

    public ImageBytes2(byte[] bArr, String str, AspectRatio aspectRatio) {
        this.bytes = bArr;
        this.mimeType = str;
        this.aspectRatio = aspectRatio;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the exact runtime class; a null argument yields false.
        if (!ImageBytes2.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        ImageBytes2 other = (ImageBytes2) obj;
        // Arrays.equals compares contents, so instances holding separate arrays with the same
        // bytes are equal; the aspect ratio is compared by reference.
        return Arrays.equals(this.bytes, other.bytes) && Intrinsics.areEqual(this.mimeType, other.mimeType) && this.aspectRatio == other.aspectRatio;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Arrays.hashCode keeps the hash in line with the content-based equals.
        int hash = HashCombiner.combine(Arrays.hashCode(this.bytes) * 31, 31, this.mimeType);
        return this.aspectRatio.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Every byte is printed, so a large image gives a very long string.
        return "Bytes(bytes=" + Arrays.toString(this.bytes) + ", mimeType=" + this.mimeType + ", aspectRatio=" + this.aspectRatio + ")";
    }
}
