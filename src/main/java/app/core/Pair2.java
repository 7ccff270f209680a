package app.core;

/**
 * Plain holder with no equals or hashCode, so comparisons use identity.
 */
public final class Pair2 {
    public final FcmNotificationHelper first;
    public final CoroutineContextHolder second;

    public Pair2(FcmNotificationHelper helper, CoroutineContextHolder contextHolder) {
        first = helper;
        second = contextHolder;
    }
}
