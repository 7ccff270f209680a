/*
 * AsyncTask that runs a RequestBatch through GraphClient.execute on a background thread and yields
 * the resulting list. onPreExecute runs first and makes sure the batch has a callback handler.
 * doInBackground stores any exception in the exception field, and onPostExecute checks that field
 * once the work completes.
 */
package app.core;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class RequestAsyncTask extends AsyncTask<Void, Void, List> {
    public Exception exception;
    public final RequestBatch request;

    public RequestAsyncTask(RequestBatch requestBatch) {
        this.request = requestBatch;
    }

    /**
     * Failures are not thrown to the caller: the exception is kept in the field and the result
     * stays null.
     */
    @Override
    public final List doInBackground(Void... voidArr) {
        List requests = null;
        try {
            String tag = BatchRequest.TAG;
            requests = GraphClient.execute(this.request);
        } catch (Exception e) {
            this.exception = e;
        }
        return requests;
    }

    @Override
    public final void onPostExecute(List list) {
        super.onPostExecute(list);
        Exception exception = this.exception;
        if (exception != null) {
            String.format("onPostExecute: exception encountered during request: %s",
                    Arrays.copyOf(new Object[]{exception.getMessage()}, 1));
            HashSet loggingBehaviors = SdkSettings.loggingBehaviors;
        }
    }

    @Override
    public final void onPreExecute() {
        super.onPreExecute();
        HashSet loggingBehaviors = SdkSettings.loggingBehaviors;
        // Callbacks go to the current handler thread, otherwise to the main thread
        if (this.request.callbackHandler == null) {
            if (Thread.currentThread() instanceof HandlerThread) {
                // The no-argument Handler binds to the calling thread's Looper.
                this.request.callbackHandler = new Handler();
            } else {
                this.request.callbackHandler = new Handler(Looper.getMainLooper());
            }
        }
    }

    @Override
    public final String toString() {
        // The connection slot always prints as null.
        StringBuilder sb = new StringBuilder();
        sb.append("{RequestAsyncTask: ");
        sb.append(" connection: ");
        sb.append((Object) null);
        sb.append(", requests: ");
        sb.append(this.request);
        sb.append("}");
        return sb.toString();
    }
}
