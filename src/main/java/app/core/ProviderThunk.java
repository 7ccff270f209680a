/*
 * Returns the held ValueSource from invoke, whichever kind was given.
 */
package app.core;

import kotlin.jvm.functions.Function0;

public final class ProviderThunk implements Function0 {
    public final int kind;
    public final ValueSource value;

    public ProviderThunk(ValueSource valueSource, int i) {
        this.kind = i;
        this.value = valueSource;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        ValueSource valueSource = this.value;
        // Both branches return the same object, so kind never changes the result.
        switch (i) {
            case 0:
                return valueSource;
            default:
                return valueSource;
        }
    }
}
