/*
 * Abstract Parcelable base holding two immutable ints; the constructor's x becomes first and y
 * becomes second.
 */
package app.core;

import android.os.Parcelable;

abstract public class IntPair2 implements Parcelable {
    public IntPair2(int x, int y) {
        this.first = x;
        this.second = y;
    }

    public final int first;
    public final int second;
}
