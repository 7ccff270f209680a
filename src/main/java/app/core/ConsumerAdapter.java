/*
 * A single Consumer that does four jobs for a PageSyncController, chosen by mode. Mode 0 logs a
 * fetch result and pushes LOADED or FAILED into the owner's state; mode 1 logs an error and pushes
 * FAILED; mode 2 stores the repository's current time in the owner's counter when handed a
 * Disposable; any other mode reports a TimeoutException as a blocking stream timeout, timed
 * against that stored value.
 */
package app.core;

import com.spotify.base.java.logging.Logger;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeoutException;

public final class ConsumerAdapter implements Consumer {
    public final int mode;
    public final PageSyncController owner;

    public ConsumerAdapter(PageSyncController owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                FetchResult result = (FetchResult)obj;
                Logger.info("RC Unauthenticated Properties FetchResult=".concat(result.describe()));
                // Only a FetchFailure maps to FAILED; every other FetchResult counts as LOADED.
                this.owner.state.onNext(result instanceof FetchFailure ? PropertiesStatus.FAILED : PropertiesStatus.LOADED);
                return;
            case 1:
                Logger.error(((Throwable)obj).getMessage());
                this.owner.state.onNext(PropertiesStatus.FAILED);
                return;
            case 2:
                Disposable d = (Disposable)obj;
                owner.counter.set(owner.repository.now());
                return;
            default:
                if ((Throwable)obj instanceof TimeoutException) {
                    PageSyncController controller = this.owner;
                    // Relies on mode 2 having stored the start time; with a start of 1000 and now
                    // at 1600, elapsed is 600.
                    long elapsed = controller.repository.now() - controller.counter.get();
                    StreamError error = new StreamError(StreamErrorType.STREAM_TIMEOUT, "upstream timeout", null, null, 252);
                    controller.logger.record("BLOCKING", elapsed, error, -1);
                    return;
                }
                // Errors other than TimeoutException produce nothing.
                return;
        }
    }
}
