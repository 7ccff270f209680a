/*
 * Mutable int cell: pop returns a new IntState holding the same value, and setNext copies in
 * another IntState's value.
 */
package app.core;

public final class IntState extends LinkedTask {
    public int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public final LinkedTask pop() {
        return new IntState(this.value);
    }

    @Override
    public final void setNext(LinkedTask next) {
        this.value = ((IntState) next).value;
    }
}
