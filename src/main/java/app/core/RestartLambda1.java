package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a ComposableLambdaWrapper call with one value argument: the saved arguments are passed again with the
 * caller's changed flags, forced. The id argument is the lambda's id in the shrunk code; it picks nothing.
 */
public final class RestartLambda1 implements Function2<Composer, Integer, Unit> {
    public final ComposableLambdaWrapper wrapper;
    public final Object first;
    public final int changed;

    public RestartLambda1(ComposableLambdaWrapper wrapper, Object first, int changed, int id) {
        this.wrapper = wrapper;
        this.first = first;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        wrapper.invokeOne(first, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
