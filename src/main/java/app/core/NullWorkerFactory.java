/*
 * Worker factory singleton that creates no workers itself.
 */
package app.core;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

public final class NullWorkerFactory extends WorkerFactory {


    public static final NullWorkerFactory INSTANCE = new NullWorkerFactory();

    @Override
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParams) {
        return null;
    }
}
