/*
 * Provides several small, unrelated callbacks behind one class. One converts an integer code to an
 * EntityType, one wraps a model state as a Mobius First, and one starts a lazily built flow.
 * Another turns a finished App Engage task whose result is a Bundle into a task that either keeps
 * the bundle or fails with an AppEngageException. The variant field only changes toString, and the
 * static helper normalises native library names.
 */
package app.core;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.engage.service.AppEngageException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;

import java.util.Locale;

public final class EngageTaskHelper implements SharingStrategy, IntConverter, Init, ElementKey, Continuation {
    public final int variant;

    public EngageTaskHelper(int i) {
        this.variant = i;
    }

    /**
     * A name already of the form lib*.so is returned unchanged; any other name goes through
     * System.mapLibraryName, so on Android "foo" becomes "libfoo.so".
     */
    public static String loadableLibraryName(String name) {
        return (name.startsWith("lib") && name.endsWith(".so")) ? name : System.mapLibraryName(name);
    }

    @Override
    public CommandFlow command(SubscriptionCount parameters) {
        // Each call builds a fresh LazyStartBlock around the parameters, with null as its second
        // argument, and wraps it in a BlockFlow; the variant is not consulted.
        LazyStartBlock block = new LazyStartBlock(parameters, null);
        return new BlockFlow(block);
    }

    @Override
    public Object convert(Object o) {
        EntityType entityTypeValueOf;
        // Codes 0 to 6 map one to one onto entity types. Any other integer, negative or above 6,
        // falls through to null and is then reported as UNRECOGNIZED, so the result is never null.
        // A non-Integer argument fails the cast.
        switch (((Integer) o).intValue()) {
            case 0:
                entityTypeValueOf = EntityType.ENTITY_TYPE_UNSPECIFIED;
                break;
            case 1:
                entityTypeValueOf = EntityType.ENTITY_TYPE_ARTIST;
                break;
            case 2:
                entityTypeValueOf = EntityType.ENTITY_TYPE_TRACK;
                break;
            case 3:
                entityTypeValueOf = EntityType.ENTITY_TYPE_ALBUM;
                break;
            case 4:
                entityTypeValueOf = EntityType.ENTITY_TYPE_PODCAST;
                break;
            case 5:
                entityTypeValueOf = EntityType.ENTITY_TYPE_EPISODE;
                break;
            case 6:
                entityTypeValueOf = EntityType.ENTITY_TYPE_AUDIOBOOK;
                break;
            default:
                entityTypeValueOf = null;
                break;
        }
        return entityTypeValueOf == null ? EntityType.UNRECOGNIZED : entityTypeValueOf;
    }

    @Override
    public First init(Object o) {
        return First.first((ModelState) o);
    }

    @Override
    public Object then(Task task) {
        EngageLogger logger = EngageLog.logger;
        Task result;
        // A cancelled task becomes a failed task carrying error code 3.
        if (task.isCanceled()) {
            result = Tasks.forException(new AppEngageException(3));
        } else if (task.isSuccessful()) {
            BaseBundle bundle = (Bundle) task.getResult();
            // Missing keys default to -1 and an empty message. Only a positive code counts as an
            // error, so a bundle with a code of 0, with a negative code, or with no code at all is
            // passed on as the successful result.
            int errorCode = bundle.getInt("service_error_code", -1);
            String errorMessage = bundle.getString("service_error_message", "");
            if (errorCode > 0) {
                // With a message, the status text is "App Engage Service Error: <code>", formatted
                // in the default locale, then a newline and the message. Without a message, only
                // the code is wrapped.
                if (!TextUtils.isEmpty(errorMessage)) {
                    AppEngageException appEngageException = new AppEngageException(new Status(errorCode,
                            StringConcat.concat(String.format(Locale.getDefault(), "App Engage Service Error: %d", Integer.valueOf(errorCode)),
                            "\n", errorMessage), null, null));
                    if (errorCode == 0) {
                        throw new IllegalArgumentException("errorCode should not be 0.");
                    }
                    result = Tasks.forException(appEngageException);
                } else {
                    result = Tasks.forException(new AppEngageException(errorCode));
                }
            } else {
                result = Tasks.forResult(bundle);
            }
        } else {
            // A failed task is rewrapped by its exception: a zzp becomes code 2, a null exception
            // becomes code 3, and any other exception is passed on unchanged.
            Exception exception = task.getException();
            result = exception != null
                    ? exception instanceof com.google.android.gms.internal.engage.zzp
                    ? Tasks.forException(new AppEngageException(2)) : Tasks.forException(exception)
                    : Tasks.forException(new AppEngageException(3));
        }
        return result;
    }

    @Override
    public String toString() {
        // Only variant 2 reports the SharingStarted.Lazily label; every other variant uses
        // Object's default text.
        if (this.variant != 2) {
            return super.toString();
        }
        return "SharingStarted.Lazily";
    }
}
