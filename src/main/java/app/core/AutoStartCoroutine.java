/*
 * A two-argument coroutine body: when run, it reads two boolean sources and, if either is true,
 * launches a ScrollBySuspendLambda built from the playback API, index and offset as a separate
 * coroutine in the captured scope. create copies the captured values into a new instance bound to
 * the given continuation. invoke builds such a copy and runs its body right away, so each call
 * works on its own instance. The body never waits for the launched work and always returns Unit.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AutoStartCoroutine extends SuspendLambda implements BinaryFunction {

    public final CoroutineScope scope;
    public final VideoUriSource videoUriSource;
    public final ChooseWatchPivotHandler2 pivotHandler;
    public final PlaybackApi playbackApi;
    public final int index;
    public final float scrollOffset;

    public AutoStartCoroutine(CoroutineScope coroutineScope2, VideoUriSource videoUriSource, VideoUriSource pivotSource, PlaybackApi playbackApi, int i, float f, Continuation2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope2;
        this.videoUriSource = videoUriSource;
        this.pivotHandler = pivotSource;
        this.playbackApi = playbackApi;
        this.index = i;
        this.scrollOffset = f;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        CoroutineScope coroutineScope2 = this.scope;
        // The pivot value goes back through the constructor's VideoUriSource parameter, so it is
        // cast to that type here.
        VideoUriSource pivotSource = (VideoUriSource) this.pivotHandler;
        return new AutoStartCoroutine(coroutineScope2, this.videoUriSource, pivotSource, this.playbackApi, this.index, this.scrollOffset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AutoStartCoroutine autoStartCoroutine = (AutoStartCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit unit = Unit.INSTANCE;
        autoStartCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is checked before any work, so a failed resume stops here and nothing
        // is launched.
        ScreenComposables.throwOnFailure(obj);
        // Start scrolling as soon as either source reports true
        if ((Boolean) this.videoUriSource.getValue() || (Boolean) this.pivotHandler.getValue()) {
            ScrollBySuspendLambda scrollBy = new ScrollBySuspendLambda(this.playbackApi, this.index, this.scrollOffset, null);
            // A mask of 3 leaves both the context and start arguments at their defaults; only the
            // scope and block are given.
            CoroutineBuilders.launch$default(this.scope, null, 0, scrollBy, 3);
        }
        return Unit.INSTANCE;
    }
}
