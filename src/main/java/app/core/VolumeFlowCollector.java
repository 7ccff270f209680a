/*
 * Three-argument suspend lambda that, for each volume value with its coroutine scope, launches a
 * coroutine applying that volume to a bound entity. Index 0 uses an EntityBinder with
 * EntityVolumeAction; any other index uses a SecondaryEntityBinder with SecondaryVolumeAction.
 * invoke creates a fresh instance for each call, stores the scope and volume on it, then runs
 * invokeSuspend at once. invokeSuspend reads those two fields, so they must be set before it runs.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class VolumeFlowCollector extends SuspendLambda implements TriFunction {
    public CoroutineScope collector;
    public float volume;
    public final int index;
    public final Object source;

    public VolumeFlowCollector(Object source, Continuation2 continuation, int index) {
        super(3, continuation);
        this.source = source;
        this.index = index;
    }

    @Override
    public Object invoke(Object coroutineScope, Object volume, Object continuation) {
        switch (this.index) {
            case 0:
                CoroutineScope scope = (CoroutineScope) coroutineScope;
                // Any Number is accepted as the volume; for example, an Integer 1 becomes 1.0f.
                float volFloat = ((Number) volume).floatValue();
                VolumeFlowCollector innerCollector = new VolumeFlowCollector((EntityBinder) this.source, (Continuation2) continuation, 0);
                innerCollector.collector = scope;
                innerCollector.volume = volFloat;
                Unit result = Unit.INSTANCE;
                innerCollector.invokeSuspend(result);
                return result;
            default:
                CoroutineScope scope2 = (CoroutineScope) coroutineScope;
                float volFloat2 = ((Number) volume).floatValue();
                // The fresh instance always gets index 1, whatever this instance's non-zero index
                // is, so it takes the secondary path in invokeSuspend.
                VolumeFlowCollector innerCollector2 = new VolumeFlowCollector((SecondaryEntityBinder) this.source, (Continuation2) continuation, 1);
                innerCollector2.collector = scope2;
                innerCollector2.volume = volFloat2;
                Unit result2 = Unit.INSTANCE;
                innerCollector2.invokeSuspend(result2);
                return result2;
        }
    }

    @Override
    public Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                ScreenComposables.throwOnFailure(obj);
                // The scope and volume read here are the ones invoke stored on this fresh instance
                // just before calling.
                CoroutineScope cs = this.collector;
                float vol = this.volume;
                Preconditions.launch$default(cs, null, 0, new EntityVolumeAction((EntityBinder) this.source, vol, null), 3);
                return Unit.INSTANCE;
            default:
                ScreenComposables.throwOnFailure(obj);
                CoroutineScope cs2 = this.collector;
                float vol2 = this.volume;
                Preconditions.launch$default(cs2, null, 0, new SecondaryVolumeAction((SecondaryEntityBinder) this.source, vol2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
