/*
 * Coroutine body that forwards one navigation request to the controller's navigator. create copies
 * the request and controller into a fresh instance for each continuation. invoke builds one and
 * calls invokeSuspend with Unit. invokeSuspend has no suspension point, so navigation finishes
 * before invoke returns Unit.
 */
package app.core;

import android.os.Bundle;
import kotlin.Unit;

public final class MediaBrowserDispatcher extends SuspendLambda implements BinaryFunction {
    public final MediaBrowserController controller;
    public final NavigateToUri7 request;

    public MediaBrowserDispatcher(NavigateToUri7 request2, MediaBrowserController controller2, Continuation2 continuation) {
        super(2, continuation);
        this.request = request2;
        this.controller = controller2;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new MediaBrowserDispatcher(this.request, this.controller, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation2, or the casts
        // throw.
        MediaBrowserDispatcher dispatcher = (MediaBrowserDispatcher) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        dispatcher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        Navigator navigator = this.controller.source;
        NavigateToUri7 navigateToUri7 = this.request;
        Bundle bundle = navigateToUri7.extras;
        String str = navigateToUri7.uri;
        InteractionId interactionId = navigateToUri7.interactionId;
        // Picks an overload. If an interaction id is present, it navigates with the id and the
        // bundle, even when the bundle is null. Otherwise a non-null bundle goes with the uri.
        // With neither, only the uri is passed.
        if (interactionId != null) {
            navigator.navigate(str, interactionId, bundle);
        } else if (bundle != null) {
            navigator.navigate(str, bundle);
        } else {
            navigator.navigate(str);
        }
        return Unit.INSTANCE;
    }
}
