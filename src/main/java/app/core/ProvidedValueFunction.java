package app.core;

import kotlin.jvm.internal.Lambda;

public final class ProvidedValueFunction extends Lambda implements ObjectSupplier {
    public final int index;
    public final ValueProvider source;

    public ProvidedValueFunction(ValueProvider source, int index) {
        super(0);
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Both branches call source.get(), so every index gives the same result, fetched anew
        // on each call.
        switch (index) {
            case 0:
                return source.get();
            default:
                return source.get();
        }
    }
}
