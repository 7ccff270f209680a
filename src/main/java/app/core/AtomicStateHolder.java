/*
 * Holds a value reference that starts at null, next to a coroutine Mutex that is created unlocked.
 */
package app.core;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class AtomicStateHolder {
    public final AtomicReference reference = new AtomicReference<>(null);
    public final Mutex lock = MutexKt.Mutex(false);
}
