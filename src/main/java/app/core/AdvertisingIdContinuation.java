/*
 * Receives the result of an asynchronous advertising-ID lookup as a coroutine continuation. It
 * copies the limit-ad-tracking flag into a shared holder, and copies the ID only when tracking is
 * not limited. It then signals a completion callback, after the holder fields have been written.
 */
package app.core;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import kotlin.coroutines.EmptyCoroutineContext;

public final class AdvertisingIdContinuation implements Continuation2 {

    public final AdInfoHolder holder;

    public final CompletionCallback callback;

    public AdvertisingIdContinuation(AdInfoHolder holder, CompletionCallback callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override // app.core.Continuation2
    public final ContinuationContext getContext() {
        // An empty context carries no dispatcher or job of its own.
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override // app.core.Continuation2
    public final void resumeWith(Object result) {
        CompletionCallback completionCallback = this.callback;
        // A null result skips the update and leaves the holder as it was, but execution still
        // reaches the callback below.
        if (result != null) {
            try {
                try {
                    AdvertisingIdClient.Info info = (AdvertisingIdClient.Info) result;
                    // The flag is stored as 1 or 0. When it is 1, the ID is replaced by null, so a
                    // user with limited tracking never has an ID recorded.
                    int limitAdTrackingEnabled = info.isLimitAdTrackingEnabled() ? 1 : 0;
                    String str = limitAdTrackingEnabled == 0 ? info.getId() : null;
                    AdInfoHolder holder = this.holder;
                    holder.limitAdTracking = limitAdTrackingEnabled;
                    holder.advertisingId = str;
                } catch (Exception e) {
                    ErrorLog.error("Error in continuation: " + e);
                }
            } catch (Throwable th) {
                if (completionCallback != null) {
                    completionCallback.complete();
                }
                throw th;
            }
        }
        if (completionCallback != null) {
            completionCallback.complete();
        }
    }
}
