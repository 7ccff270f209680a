/*
 * One-argument Kotlin function whose behaviour is picked by mode: mode 0 returns a delegate read
 * through the source, and any other mode installs a continuation on the argument and returns Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ContextLambda extends Lambda implements Function1 {
    public final int mode;
    public final ComposeElement source;

    public ContextLambda(ComposeElement source, int mode) {
        super(1);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke(Object val) {
        // The argument is ignored in mode 0.
        if (mode == 0) {
            return ((EpisodeRowHolder) source.source).delegate;
        } else {
            ((BlockHolder) val).block = new CollectionActionContinuation(source, null, 21);
            return Unit.INSTANCE;
        }
    }
}
