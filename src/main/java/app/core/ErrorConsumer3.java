/*
 * Adapts StreamReporter error reporting to an RxJava Consumer: accept casts the incoming object to
 * Throwable and hands it, with the owner, to StreamReporter.reportError. Each switchId, 0 through
 * 5 and any other value, takes the same path, so the id does not change the outcome.
 */
package app.core;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorConsumer3 implements Consumer {
    /**
     * Chooses a branch in accept; every branch reports in the same way.
     */
    public final int switchId;
    public final StreamReporter owner;

    /**
     * Stores the reporter that every branch passes to reportError.
     */
    public ErrorConsumer3(StreamReporter streamReporter, int i) {
        this.switchId = i;
        this.owner = streamReporter;
    }

    @Override
    public final void accept(Object obj) {
        // Each branch casts to Throwable first, so any other object passed to accept throws
        // ClassCastException before anything is reported.
        switch (this.switchId) {
            case 0: {
                Throwable error = (Throwable) obj;
                StreamReporter.reportError(this.owner, error);
                return;
            }
            case 1: {
                Throwable error = (Throwable) obj;
                StreamReporter.reportError(this.owner, error);
                return;
            }
            case 2: {
                Throwable error = (Throwable) obj;
                StreamReporter.reportError(this.owner, error);
                return;
            }
            case 3: {
                Throwable error = (Throwable) obj;
                StreamReporter.reportError(this.owner, error);
                return;
            }
            case 4: {
                Throwable error = (Throwable) obj;
                StreamReporter.reportError(this.owner, error);
                return;
            }
            case 5: {
                Throwable error = (Throwable) obj;
                StreamReporter.reportError(this.owner, error);
                return;
            }
            default: {
                Throwable error = (Throwable) obj;
                StreamReporter.reportError(this.owner, error);
                return;
            }
        }
    }
}
