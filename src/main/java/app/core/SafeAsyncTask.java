/*
 * AsyncTask base that starts the task on the shared thread pool and falls back to plain execute
 * when that submission throws.
 */
package app.core;

import android.os.AsyncTask;

import java.util.concurrent.Executor;

public abstract class SafeAsyncTask extends AsyncTask {
    public final void executeOnPool(Object... params) {
        AsyncTask asyncTask = this;
        Executor threadPool = THREAD_POOL_EXECUTOR;
        try {
            asyncTask.executeOnExecutor(threadPool, params);
        } catch (Exception ex) {
            StringBuilder messageBuilder = new StringBuilder();
            messageBuilder.append("Caught Exception in AsyncTask: ");
            String exMessage = ex.getMessage();
            messageBuilder.append(exMessage);
            String logMessage = messageBuilder.toString();
            ComposeUiHelper.logWarn(logMessage);
            asyncTask.execute(params);
        }
    }
}
