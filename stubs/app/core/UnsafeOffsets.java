// Stand-in for the array offsets that protobuf-lite's UnsafeUtil reads once from sun.misc.Unsafe, under the name
// the code uses.
package app.core;

public final class UnsafeOffsets {
    /** Where a byte array's first element lies from the array's start, or -1 without array access. */
    public static final int byteArrayBase = UnsafeAccess.hasArrayAccess ? UnsafeAccess.UNSAFE.arrayBaseOffset(byte[].class) : -1;

    private UnsafeOffsets() {
    }
}
