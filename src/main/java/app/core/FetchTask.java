/*
 * Background task adapting a loader's job: execute runs the job's perform on the calling thread
 * and returns null, and cancel only sets the job's cancelled flag.
 */
package app.core;

import java.io.IOException;

public final class FetchTask extends BackgroundTask {
    public final LoaderHandle loader;

    public FetchTask(LoaderHandle loaderHandle) {
        super();
        this.loader = loaderHandle;
    }

    @Override
    public final void cancel() {
        this.loader.job.cancelled = true;
    }

    @Override
    public final Object execute() throws IOException {
        this.loader.job.perform();
        return null;
    }
}
