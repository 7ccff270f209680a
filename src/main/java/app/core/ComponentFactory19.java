/*
 * Zero-argument Kotlin function object that, when invoked, wraps the stored ComponentHolder24 in a
 * new SourceWrapper5.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComponentFactory19 extends Lambda implements Function0 {
    public final int kind;
    public final ComponentHolder24 source;

    public ComponentFactory19(ComponentHolder24 source, int kind) {
        // super(0) declares the lambda's arity as zero parameters.
        super(0);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Each listed kind and the default produce the same thing: a fresh SourceWrapper5 around
        // source on every call.
        switch (kind) {
            case 0:
                return new SourceWrapper5(source);
            case 1:
                return new SourceWrapper5(source);
            case 2:
                return new SourceWrapper5(source);
            default:
                return new SourceWrapper5(source);
        }
    }
}
