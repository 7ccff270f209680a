// Stand-in for Compose's AnimationVector under the name the code uses (the library's accessors are internal to it): a fixed number of float channels.
package app.core;

public final class VectorValues {
    private final float[] values;

    public VectorValues(int size) {
        this.values = new float[size];
    }

    public int getSize() {
        return this.values.length;
    }

    public float get(int index) {
        return this.values[index];
    }

    public void set(float value, int index) {
        this.values[index] = value;
    }

    // A vector of the same size with every channel at zero.
    public VectorValues newInstance() {
        return new VectorValues(this.values.length);
    }
}
