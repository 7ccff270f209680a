/*
 * Wraps a preference read in an RxJava Single, choosing the read by kind. Kind 0 yields the
 * never-logged-in flag, which defaults to true. Any other kind yields whether the shown count is
 * below 2; for example, 1 gives true and 2 gives false.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

public final class SingleValueSource implements SingleProvider {

    public final int kind;
    public final Object source;

    public SingleValueSource(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Single toSingle() {
        switch (this.kind) {
            case 0:
                // Single.just takes an already computed value, so the preference is read when
                // toSingle is called, not when the Single is subscribed to.
                return Single.just(((PreloadNotificationPrefs) this.source).store.getBoolean(PreloadNotificationPrefs.HAS_NEVER_LOGGED_IN, true));
            default:
                return Single.just(((PreloadNotificationPrefs) ((MultiHolder) this.source).delegate).store.getInt(PreloadNotificationPrefs.TIMES_BEEN_SHOWN, 0) < 2);
        }
    }
}
