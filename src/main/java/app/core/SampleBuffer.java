/*
 * Mutable buffer of int values with a float weights array sized by IntArrays.sizeFor(values) and
 * zero-filled at creation.
 */
package app.core;

public final class SampleBuffer {
    public float[] weights;
    public int size;
    public int[] values;

    public SampleBuffer(int[] values) {
        super();
        this.values = values;
        this.size = IntArrays.sizeFor(values);
        this.weights = new float[size];
    }
}
