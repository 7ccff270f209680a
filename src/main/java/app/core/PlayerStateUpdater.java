/*
 * One-shot coroutine body that refreshes a Compose MutableState of LessonState from a
 * LessonRequest. invoke builds a fresh copy with create and runs it at once. invokeSuspend reads
 * the current state, derives two values from the request and writes back a copy, without
 * suspending.
 */
package app.core;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerStateUpdater extends SuspendLambda implements BinaryFunction {
    public final LessonRequest request;
    public final MutableState state;

    public PlayerStateUpdater(LessonRequest lessonRequest, MutableState mutableState, Continuation2 continuation2) {
        super(2, continuation2);
        this.request = lessonRequest;
        this.state = mutableState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new PlayerStateUpdater(this.request, this.state, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlayerStateUpdater create = (PlayerStateUpdater) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit2 = Unit.INSTANCE;
        create.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenComposables.throwOnFailure(obj);
        MutableState mutableState3 = this.state;
        LessonState lessonState = (LessonState) mutableState3.getValue();
        LessonRequest lessonRequest = this.request;
        boolean z = lessonRequest.isPlaying;
        boolean z2 = lessonRequest.source instanceof ShareResultSuccess;
        ShareResult shareResult = lessonRequest.source;
        // The second value is true only when the source is a ShareResultSuccess whose item id
        // equals the lesson id; the && keeps the cast from running for any other source. For
        // example, a success with a matching id gives true, and a non-success source gives false
        // with no cast. isPlaying is passed through as the fourth value.
        mutableState3.setValue(LessonState.copy$default(lessonState, false, z2 && PlaybackUtils.objectsEqual(((ShareResultSuccess) shareResult).item.getId(), lessonRequest.lesson.getId()), null, z, 5));
        return Unit.INSTANCE;
    }
}
