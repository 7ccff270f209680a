/*
 * Suspend lambda that, when run, builds link-preview parameters from the data source's lyrics
 * bitmap without ever suspending.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HeaderLoadCoroutine2 extends SuspendLambda implements Function1 {
    public final PrepareShareData2 dataSource;

    public HeaderLoadCoroutine2(PrepareShareData2 dataSource, Continuation2 completion) {
        super(1, completion);
        this.dataSource = dataSource;
    }

    @Override
    public final Continuation2 create(Continuation2 completion) {
        return new HeaderLoadCoroutine2(this.dataSource, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        // Each call makes a fresh copy bound to the given continuation and runs it at once with
        // Unit as its input.
        return ((HeaderLoadCoroutine2) create((Continuation2) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any parameters are built.
        ScreenComposables.throwOnFailure(result);
        return new LinkPreviewProviderParams(new ImageContent3(this.dataSource.lyricsBitmap, 100, 2), null, null, 62);
    }
}
