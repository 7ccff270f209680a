/*
 * Plain holder for a notification helper and a coroutine dispatcher. It defines no equals, so
 * instances compare by identity.
 */
package app.core;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Pair2 {
    public final FcmNotificationHelper first;
    public final CoroutineDispatcher second;

    public Pair2(FcmNotificationHelper helper, CoroutineDispatcher contextHolder) {
        first = helper;
        second = contextHolder;
    }
}
