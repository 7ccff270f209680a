/*
 * A plain MutableState holding one value: getValue, setValue and the destructured pair (current
 * value, setter function) all read or write the same field, and no write notifies anyone.
 */
package app.core;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MutableValueHolder implements MutableState {
    public Object value;

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }

    @Override
    public Object component1() {
        return this.value;
    }

    @Override
    public Function1 component2() {
        return newValue -> {
            this.value = newValue;
            return Unit.INSTANCE;
        };
    }
}
