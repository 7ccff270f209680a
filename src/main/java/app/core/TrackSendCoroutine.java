/*
 * A coroutine body that logs one interaction through the Analytics2 held in the holder's fourth
 * slot. It passes the release data's parent uri, the data uri as a one-item list, and the
 * interaction id. create copies the captured holder, data and id into a fresh instance with a new
 * continuation, and invoke builds that instance and runs its body directly, returning Unit.
 */
package app.core;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class TrackSendCoroutine extends SuspendLambda implements BinaryFunction {
    public final ComponentHolder3 holder;
    public final ReleaseStructuredData data;
    public final InteractionId interactionId;

    public TrackSendCoroutine(ComponentHolder3 componentHolder3, ReleaseStructuredData releaseStructuredData, InteractionId interactionId, Continuation2 continuation2) {
        // The 2 matches the two arguments that invoke receives, a scope and a continuation.
        super(2, continuation2);
        this.holder = componentHolder3;
        this.data = releaseStructuredData;
        this.interactionId = interactionId;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        ReleaseStructuredData data = this.data;
        InteractionId interactionId = this.interactionId;
        return new TrackSendCoroutine(this.holder, data, interactionId, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TrackSendCoroutine coroutine = (TrackSendCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly and its return value is ignored, so Unit is always
        // returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override public final Object invokeSuspend(Object obj) {
        // Rethrows if the value passed in is a failed Result, before anything is logged.
        ResultKt.throwOnFailure(obj);
        // parentUri fills two argument slots, with null between the uri list and the interaction
        // id, and Analytics2.log defines what each slot means.
        ComponentHolder3 componentHolder3 = this.holder;
        ((Analytics2) componentHolder3.fourth).log(this.data.parentUri, Collections.singletonList(this.data.uri), this.data.parentUri, null, this.interactionId);
        return Unit.INSTANCE;
    }
}
