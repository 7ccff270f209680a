/*
 * Coroutine effect handler that, for each SelectionEffect, passes the effect's set of item strings
 * to the SetLifecycle held in its dependencies and returns Unit. It sends nothing to the effect
 * sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class SelectionEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final SetLifecycleHolder dependencies;

    public SelectionEffectHandler(SetLifecycleHolder setLifecycleHolder) {
        this.dependencies = setLifecycleHolder;
    }

    @Override
    public Object a(Object object, Continuation2 continuation2, SendChannel effectSink) {
        // The cast throws ClassCastException if the handler is given any effect other than a
        // SelectionEffect.
        object = (SelectionEffect)object;
        Set<String> set = ((SelectionEffect)object).items;
        SetLifecycle setLifecycle = (SetLifecycle)this.dependencies.lifecycle;
        setLifecycle.setItems(set);
        return Unit.INSTANCE;
    }
}
