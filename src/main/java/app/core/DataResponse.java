/*
 * Immutable result of a data read: bytes at an offset, an optional total size, a final flag, an
 * error code, a fromNetwork value and a cache-error flag. equals and hashCode both cover all seven
 * fields. toString prints the whole byte array through Arrays.toString, so large payloads produce
 * long strings.
 */
package app.core;

import java.util.Arrays;

public final class DataResponse {

    public final long offset;
    public final byte[] data;
    public final Long totalSize;
    public final boolean isFinal;
    public final int errorCode;
    public final long fromNetwork;
    public final boolean hadCacheError;

    /**
     * The byte array is stored by reference and not copied, so later writes to it by the caller
     * show through.
     */
    public DataResponse(long j, byte[] bArr, Long l, boolean z, int i, long j2, boolean z2) {
        this.offset = j;
        this.data = bArr;
        this.totalSize = l;
        this.isFinal = z;
        this.errorCode = i;
        this.fromNetwork = j2;
        this.hadCacheError = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataResponse)) {
            return false;
        }
        DataResponse dataResponse = (DataResponse) obj;
        long j3 = dataResponse.offset;
        if (this.offset != j3) {
            return false;
        }
        byte[] bArr = dataResponse.data;
        if (!PlaybackUtils.objectsEqual(this.data, bArr)) {
            return false;
        }
        Long l2 = dataResponse.totalSize;
        if (!PlaybackUtils.objectsEqual(this.totalSize, l2)) {
            return false;
        }
        boolean z = dataResponse.isFinal;
        if (this.isFinal != z) {
            return false;
        }
        int i = dataResponse.errorCode;
        if (this.errorCode != i) {
            return false;
        }
        long j4 = dataResponse.fromNetwork;
        if (this.fromNetwork != j4) {
            return false;
        }
        return this.hadCacheError == dataResponse.hadCacheError;
    }

    @Override
    public final int hashCode() {
        long j = this.offset;
        // Longs fold as (int)(v ^ (v >>> 32)), so an offset of 5 contributes 5. The byte contents
        // hash through Arrays.hashCode.
        int result = (Arrays.hashCode(this.data) + (int) (j ^ (j >>> 32)) * 31) * 31;
        result = (result + (this.totalSize != null ? this.totalSize.hashCode() : 0)) * 31;
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        result = ((this.isFinal ? 1231 : 1237) + result) * 31;
        int a = HashUtils.combineInt(this.errorCode, result, 31);
        long j2 = this.fromNetwork;
        return (this.hadCacheError ? 1231 : 1237) + ((a + ((int) (j2 ^ (j2 >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DataResponse(offset=");
        sb.append(this.offset);
        sb.append(", data=");
        sb.append(Arrays.toString(this.data));
        sb.append(", totalSize=");
        sb.append(this.totalSize);
        // The labels are final and error rather than the field names isFinal and errorCode.
        sb.append(", final=");
        sb.append(this.isFinal);
        sb.append(", error=");
        // The error code is printed through AlignmentMath.typeName instead of as the raw
        // number.
        sb.append(AlignmentMath.typeName(this.errorCode));
        sb.append(", fromNetwork=");
        sb.append(this.fromNetwork);
        sb.append(", hadCacheError=");
        return StringFormatter2.appendAndClose(sb, this.hadCacheError, ')');
    }
}
