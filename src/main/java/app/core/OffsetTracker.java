/*
 * Holds a binary function set at construction and mutable timing fields; elapsedTimeMs starts as
 * PackedValues.pack(0, 0, 15).
 */
package app.core;

public final class OffsetTracker {
    public final BinaryFunction lastComposedRecyclerViewElement;
    public long elapsedTimeMs;
    public float averageMsPerFrame;
    public IntPairArrays animationDelegate;


    public OffsetTracker(BinaryFunction binaryFunction) {
        this.lastComposedRecyclerViewElement = binaryFunction;
        this.elapsedTimeMs = PackedValues.pack(0, 0, 15);
    }
}
