/*
 * Runs a Google Play services API call against the connected client and reports its outcome
 * through a TaskCompletionSource. Failures are mapped by kind. A Status is turned into an
 * exception by TimeUnits.toApiException, a RemoteException is converted to a Status first, and
 * other runtime exceptions are set on the task directly. A DeadObjectException is rethrown instead
 * of completing the task.
 */
package app.core;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Map;

public final class TaskWriteOperation extends BaseApiCall {
    public final TaskCompletionSource taskCompletionSource;
    public final TexturePool method;
    public final ProxyFunction featureChecker;

    public TaskWriteOperation(int i, TexturePool gqlCallable, TaskCompletionSource taskCompletionSource, ProxyFunction featureChecker) {
        super(i);
        this.taskCompletionSource = taskCompletionSource;
        this.method = gqlCallable;
        this.featureChecker = featureChecker;
        // When i is 2, which the message names best-effort, a method marked to auto-resolve
        // missing features is rejected at construction.
        if (i == 2 && gqlCallable.highPrecision) {
            throw new IllegalArgumentException(
                    "Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final void onFailure(Status status) {
        this.featureChecker.getClass();
        // trySetException completes the task only if it is still pending. Later results are
        // ignored.
        this.taskCompletionSource.trySetException(TimeUnits.toApiException(status));
    }

    @Override
    public final void onException(RuntimeException runtimeException) {
        this.taskCompletionSource.trySetException(runtimeException);
    }

    @Override
    public final void run(ConnectionHolder connection) {
        try {
            TexturePool nested = (TexturePool) this.method.nested;
            // The stored consumer receives the client and the completion source, and completes the
            // task itself.
            StateController client = connection.client;
            ((TaskConsumer) nested.payload).accept(client, this.taskCompletionSource);
        } catch (DeadObjectException e) {
            // A dead connection is rethrown unchecked so the caller deals with it, leaving the
            // task pending.
            throw sneakyThrow(e);
        } catch (RemoteException e2) {
            onFailure(StatusCallback4.toStatus(e2));
        } catch (RuntimeException e3) {
            this.taskCompletionSource.trySetException(e3);
        }
    }

    @Override
    public final void trackTask(ViewModel tracker, boolean value) {
        ((Map) tracker.pendingTasks).put(this.taskCompletionSource, Boolean.valueOf(value));
        this.taskCompletionSource.getTask().addOnCompleteListener(new TaggedDelegate3(tracker, this.taskCompletionSource));
    }

    @Override
    public final boolean shouldAutoResolveMissingFeatures(ConnectionHolder connection) {
        return this.method.highPrecision;
    }

    @Override
    public final VersionedName[] getRequiredFeatures(ConnectionHolder connection) {
        // The method's payload is read as the array of features this call requires.
        return (VersionedName[]) this.method.payload;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
