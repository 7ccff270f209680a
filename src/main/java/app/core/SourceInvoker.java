/*
 * Zero-argument Kotlin lambda that builds details from the wrapped source on each invoke. Every
 * index, including ones above 4, makes the same buildDetails call.
 */
package app.core;

import kotlin.jvm.internal.Lambda;

public final class SourceInvoker extends Lambda implements ObjectSupplier {
    public final int index;
    public final MultiWrapper source;

    public SourceInvoker(MultiWrapper multiWrapper, int i) {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.index = i;
        this.source = multiWrapper;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.source.buildDetails();
            case 1:
                return this.source.buildDetails();
            case 2:
                return this.source.buildDetails();
            case 3:
                return this.source.buildDetails();
            case 4:
                return this.source.buildDetails();
            default:
                return this.source.buildDetails();
        }
    }
}
