/*
 * Coroutine step that receives each new list of media items for a MediaSessionController and
 * pushes it to the media library session only when the list has changed. create makes a fresh
 * instance bound to the same controller and stores the incoming list; invoke builds one per call
 * and runs its body. The body has no suspension point, so it completes in the same call.
 */
package app.core;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MediaLibraryItemsCollector extends SuspendLambda implements BinaryFunction {

    public Object items;

    public final MediaSessionController owner;

    public MediaLibraryItemsCollector(MediaSessionController owner, Continuation2 continuation2) {
        this.owner = owner;
        super(2, continuation2);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        MediaLibraryItemsCollector collector = new MediaLibraryItemsCollector(this.owner, continuation2);
        collector.items = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MediaLibraryItemsCollector) create((List) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // If the resume value carries a failure, it is rethrown here before any state is touched.
        ScreenComposables.throwOnFailure(obj);
        List list = (List) this.items;
        MediaSessionController controller = this.owner;
        MediaItemsState state = controller.itemsState;
        MediaLibrarySession mediaLibrarySession = controller.mediaLibrarySession;
        // The session must be set before the first list arrives; otherwise
        // UninitializedPropertyAccessException is thrown.
        if (mediaLibrarySession == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mediaLibrarySession");
            throw null;
        }
        // Lists are compared by element, so a new but equal list object publishes nothing. The
        // items are stored before publish so that publish sees the new list.
        if (!list.equals(state.items)) {
            state.items = list;
            state.publish(mediaLibrarySession);
        }
        return unit;
    }
}
