/*
 * Consumes load results for a LoadingPresenter in one of two modes fixed at construction. Mode 0
 * stores the result as the presenter's lastResult. Any other mode pushes the result into the
 * presenter's updates stream and then calls reportLoaded unless the status is 1.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoadResultConsumer3 implements Consumer {
    public final int mode;
    public final LoadingPresenter owner;

    public LoadResultConsumer3(LoadingPresenter owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void accept(Object input) {
        switch (mode) {
            case 0: {
                LoadResult event = (LoadResult) input;
                owner.lastResult = event;
            }
            break;
            default: {
                LoadResult event = (LoadResult) input;
                LoadingPresenter thisOwner = owner;
                thisOwner.updates.onNext(event);
                int status = event.status;
                // Status 1 is the only value that skips reportLoaded. For example, status 0 or 2
                // both emit the result and then report.
                boolean shouldNotify = status != 1;
                if (shouldNotify) {
                    thisOwner.reportLoaded();
                }
            }
            break;
        }
    }
}
