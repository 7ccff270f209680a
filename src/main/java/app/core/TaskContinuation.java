/*
 * Bridges a Play Services Task to Continuation3. onComplete checks the exception first and resumes
 * with it wrapped in Failure, cancels the continuation if the task was cancelled, and otherwise
 * resumes with the result. complete resumes with EmptyResult.
 */
package app.core;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class TaskContinuation implements Resumable, OnCompleteListener {
    public final Continuation3 continuation;

    public TaskContinuation(Continuation2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void complete() {
        this.continuation.resumeWith(EmptyResult.INSTANCE);
    }

    @Override
    public void onComplete(Task task) {
        Exception exception = task.getException();
        Continuation3 c = this.continuation;
        if (exception == null) {
            if (task.isCanceled()) {
                c.cancel(null);
            } else {
                c.resumeWith(task.getResult());
            }
        } else {
            c.resumeWith(new Failure(exception));
        }
    }
}
