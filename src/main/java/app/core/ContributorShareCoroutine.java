/*
 * Coroutine body that opens a URI for a contributor share request, attaching a share-flow bundle
 * only when the page's current item is a collaborative playlist. create copies the captured
 * controller and request into a fresh instance, and invoke builds one and runs its body at once.
 * The body has no suspension point, so it finishes within that single call.
 */
package app.core;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ContributorShareCoroutine extends SuspendLambda implements Function2 {
    public final NpvWidgetController $this_with;
    public final ContributorShareRequest $request;

    public ContributorShareCoroutine(NpvWidgetController npvWidgetController, ContributorShareRequest request, Continuation2 continuation) {
        super(2, continuation);
        this.$this_with = npvWidgetController;
        this.$request = request;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new ContributorShareCoroutine(this.$this_with, this.$request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContributorShareCoroutine coroutine = (ContributorShareCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure result.
        ResultKt.throwOnFailure(obj);
        NpvWidgetController controller = this.$this_with;
        ParcelableItem2 item = ((CreatePlaylistPageParameters) controller.holder).input.item;
        ValueHolder8 source = (ValueHolder8) controller.source;
        ContributorShareRequest request = this.$request;
        // A collaborative playlist gets an OpenShareFlow built from the request's interaction id,
        // a 1000 millisecond duration and the CONTRIBUTOR role, stored in a Bundle under a fixed
        // key. Any other item opens the same URI and interaction id with no bundle.
        if ((item instanceof PlaylistData) && ((PlaylistData) item).isCollaborative) {
            String uri = request.uri;
            int delay = Delays.DEFAULT;
            long duration = DurationUtils.toDuration(1000, DurationScale.MILLISECONDS);
            Item4 role = Item4.CONTRIBUTOR;
            InteractionId interactionId;
            OpenShareFlow shareFlow = new OpenShareFlow(interactionId = request.interactionId, duration, role);
            // Dereferences source, so a null one fails here, before the bundle is built.
            source.getClass();
            Bundle bundle = new Bundle();
            bundle.putParcelable("list-entity-music-shared-action", shareFlow);
            source.entry.open(uri, interactionId, bundle);
        } else {
            String uri = request.uri;
            source.entry.open(uri, request.interactionId, null);
        }
        return Unit.INSTANCE;
    }
}
