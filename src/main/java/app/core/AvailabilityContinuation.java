/*
 * Plays three small roles: a start strategy that always yields a START launch action, a Task
 * continuation that turns an availability lookup into a Boolean Task, and a static reader of the
 * query completion source carried in an Intent. The kind field only changes what toString prints.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.engage.service.AppEngageException;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.Serializable;

public final class AvailabilityContinuation implements StartStrategy, Continuation {
    public static AvailabilityContinuation instance;
    /**
     * Only toString reads this; kinds 2 and 7 have fixed names and every other value falls back to
     * Object's default text.
     */
    public final int kind;

    public AvailabilityContinuation(int i) {
        this.kind = i;
    }

    public static final QueryCompletionSource getQueryCompletionSource(Intent intent) {
        // Null when the extra is absent; a value of another type is also discarded, so both cases
        // reach the fallback below.
        Serializable serializableExtra = intent.getSerializableExtra("queryCompletionSource");
        QueryCompletionSource source;
        if (serializableExtra instanceof QueryCompletionSource) {
            source = (QueryCompletionSource) serializableExtra;
        } else {
            source = null;
        }
        // A missing or unreadable source counts as a deeplink
        return source == null ? QueryCompletionSource.Deeplink : source;
    }

    @Override
    public CallbackRegistry command(SubscriptionCount subscriptionCount) {
        // The subscription count is ignored, so every call gets a fresh START action with argument
        // 4.
        return new LaunchAction(StartCommand.START, 4);
    }

    @Override
    public Object then(Task task) {
        Object forResult;
        HashtagEntity hashtagEntity = Entities.hashtag;
        // A cancelled lookup becomes a failed Task with error code 3, the same code used when a
        // failure carries no exception.
        if (task.isCanceled()) {
            forResult = Tasks.forException(new AppEngageException(3));
        } else if (task.isSuccessful()) {
            // On success the Bundle's "availability" flag is read, with a missing key counting as
            // false.
            forResult = Tasks.forResult(((Bundle) task.getResult()).getBoolean("availability", false));
        } else {
            Exception exception = task.getException();
            if (exception != null) {
                // This engage exception type and AppEngageException codes 1 and 2 all resolve to a
                // successful false rather than a failure.
                if (exception instanceof com.google.android.gms.internal.engage.zzp) {
                    forResult = Tasks.forResult(Boolean.FALSE);
                } else if ((exception instanceof AppEngageException) && ((((AppEngageException) exception).getErrorCode() == 2 || ((AppEngageException) exception).getErrorCode() == 1))) {
                    forResult = Tasks.forResult(Boolean.FALSE);
                } else {
                    // Any other exception is passed through unchanged as the Task's failure.
                    forResult = Tasks.forException(exception);
                }
            } else {
                forResult = Tasks.forException(new AppEngageException(3));
            }
        }
        return forResult;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return "SharingStarted.Eagerly";
            case 7:
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }
}
