package app.core;

// Stand-in for okio's checkOffsetAndCount (-SegmentedByteString.kt) under the name the code uses.
public final class RangeChecks {

    private RangeChecks() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
