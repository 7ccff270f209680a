/*
 * A suspend lambda that stores a source's cover image URI under the source's name. create binds a
 * fresh copy to a completion, and invoke builds that copy and runs its body at once.
 */
package app.core;

import kotlin.Unit;

public final class PlaybackSourceUpdater extends SuspendLambda implements BinaryFunction {
    public final SourceHolder sourceHolder;
    public final String sourceName;
    public final SourceRepository repository;

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        String sourceName = this.sourceName;
        SourceHolder sourceHolder = this.sourceHolder;
        return new PlaybackSourceUpdater(this.repository, sourceName, sourceHolder, completion);
    }

    @Override
    public final Object invoke(Object value, Object value1) {
        PlaybackSourceUpdater updater = (PlaybackSourceUpdater) this.create((kotlinx.coroutines.CoroutineScope) value, (Continuation2) value1);
        Unit unit = Unit.INSTANCE;
        // The body always returns Unit without suspending, so invoke ignores its result and
        // returns Unit itself.
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        mox.S(value);
        SourceStore store = this.repository.store;
        CoverInfo info = this.sourceHolder.traits.cover;
        // When the cover traits are missing, the URI is null and update is still called with the
        // name and a null URI.
        String imageUri = info != null ? info.imageUri : null;
        store.update(this.sourceName, imageUri);
        return Unit.INSTANCE;
    }

    public PlaybackSourceUpdater(SourceRepository repository, String sourceName, SourceHolder sourceHolder, Continuation2 completion) {
        super(2, completion);
        this.repository = repository;
        this.sourceName = sourceName;
        this.sourceHolder = sourceHolder;
    }
}
