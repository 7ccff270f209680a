/*
 * Mutable box around one int; toString shows the value and the identity hash in hex.
 */
package app.core;

public final class IntRef {
    public int element;

    public IntRef(int i) {
        this.element = i;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        // checkRadix rejects radices outside 2 to 36, and 16 passes. Example: element 5 with
        // hashCode 255 gives IntRef(element = 5)@ff.
        kotlin.text.CharsKt.checkRadix(16);
        return "IntRef(element = " + element + ")@" + Integer.toString(hashCode, 16);
    }
}
