/*
 * Single-argument coroutine block that, when run, turns the share source held by a
 * PrepareShareDataEvent into a ShareEvent carrying the source's image URI at a 9:16 aspect ratio
 * and its format.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class ImageFlowLambda extends CoroutineBlock implements Function1 {
    public final PrepareShareDataEvent store;

    public ImageFlowLambda(PrepareShareDataEvent prepareShareDataEvent, Continuation2 continuation2) {
        super(1, continuation2);
        this.store = prepareShareDataEvent;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2) {
        return new ImageFlowLambda(this.store, continuation2);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the continuation: a fresh copy is built through create and its body is
        // run with Unit, so each call starts from a new block.
        return ((ImageFlowLambda) create((Continuation2) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result, before any event is built.
        ResultKt.throwOnFailure(obj);
        ShareSource shareSource = this.store.shareSource;
        return new ShareEvent(new UrlAspectRatio(shareSource.imageUri, AspectRatio.R9By16), null, new ShareFormatWrapper(shareSource.format));
    }
}
