/*
 * Provides one shared consumer that casts each result to Status and does nothing more; an argument
 * that is not a Status throws on the cast.
 */
package app.core;

import com.google.android.gms.common.api.Status;

public final class StatusCallback implements ResultConsumer2 {
    public static final StatusCallback INSTANCE = new StatusCallback();

    @Override
    public final void accept(HasStatus hasStatus) {
        Status status = (Status) (Object) hasStatus;
    }
}
