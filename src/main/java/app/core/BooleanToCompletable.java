/*
 * Maps a Boolean emitted by an RxJava stream to a Completable that either does nothing or changes
 * one playlist item. The item URI and the QueueCommands source are fixed at construction, and mode
 * selects one of two opposite rules.
 */
package app.core;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

public final class BooleanToCompletable implements Function {
    /**
     * Mode 0 removes itemUri when the input is false, and every other mode adds it when the input
     * is true. The opposite input in each case yields an empty Completable.
     */
    public final int mode;
    public final QueueCommands commands;
    public final String itemUri;

    public BooleanToCompletable(final QueueCommands commands, final String itemUri, final int mode) {
        this.mode = mode;
        this.commands = commands;
        this.itemUri = itemUri;
    }

    @Override
    public final Object apply(final Object o) {
        switch (this.mode) {
            case 0: {
                Completable completable;
                if ((Boolean) o) {
                    completable = CompletableEmpty.INSTANCE;
                } else {
                    // The repository result is flattened through
                    // ResponseMapper22.outcomeToCompletable, so the returned Completable follows
                    // the outcome of the removal request.
                    completable = ((PlaylistServiceImpl) this.commands.interruptionRepository).removeItem(this.itemUri).flatMapCompletable(ResponseMapper22.outcomeToCompletable);
                }
                return completable;
            }
            default: {
                Completable completable;
                if ((Boolean) o) {
                    completable = ((PlaylistServiceImpl) this.commands.interruptionRepository).addItem(this.itemUri).flatMapCompletable(ResponseMapper22.outcomeToCompletable);
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
        }
    }
}
