/*
 * BaseEmitter that stores a kind code and a value, which emitStored hands to the inherited emit on
 * each call.
 */
package app.core;

public final class ReplayHolder extends BaseEmitter {
    public final int kind;
    public final Object value;

    public ReplayHolder(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    public final void emitStored() {
        super.emit(this.value);
    }
}
