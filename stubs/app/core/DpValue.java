// Stand-in for androidx.compose.ui.unit.Dp (a Kotlin value class over a float, whose boxing members
// Java cannot name) under the name the code uses: the boxed dp value, ordered and compared by its
// float.
package app.core;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static float unbox(float value) {
        return value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(this.value, other.value);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DpValue && Float.compare(this.value, ((DpValue) obj).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Float.isNaN(this.value) ? "Dp.Unspecified" : this.value + ".dp";
    }
}
