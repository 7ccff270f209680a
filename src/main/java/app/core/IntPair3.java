/*
 * Abstract Parcelable base holding two immutable ints behind getters; subclasses must supply the
 * Parcelable methods themselves.
 */
package app.core;

import android.os.Parcelable;

public abstract class IntPair3 implements Parcelable {
    public final int firstValue;
    public final int secondValue;

    public IntPair3(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public int getFirstValue() {
        return this.firstValue;
    }

    public int getSecondValue() {
        return this.secondValue;
    }
}
