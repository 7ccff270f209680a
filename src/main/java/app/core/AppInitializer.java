/*
 * Runs application-context setup at most once per process. An atomic flag turns repeat calls into
 * no-ops, and the new initializer is put into OneShotTask's shared slot by compare-and-set. If
 * that slot already holds a value, or the task has already started, the call raises
 * IllegalStateException.
 */
package app.core;

import android.app.Application;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AppInitializer {
    public static final AtomicBoolean INITIALIZED;

    public static void initialize(final Application application) {
        // getAndSet checks and marks the flag in one atomic step, so two threads cannot both get
        // past it.
        if (!AppInitializer.INITIALIZED.getAndSet(true)) {
            final AppContextInitializer initializer = new AppContextInitializer(application);
            if (!OneShotTask.started.get()) {
                final AtomicReference current = OneShotTask.current;
                boolean compareAndSet;
                // retry only while no initializer has been set yet
                do {
                    compareAndSet = current.compareAndSet(null, initializer);
                    if (compareAndSet) {
                        return;
                    }
                } while (current.get() == null || current.get() == null);
                // Reached when the slot already holds another initializer.
                throw new IllegalStateException("Initializer was already set, possibly with a default during initialization");
            }
            // Reached when OneShotTask has already started.
            throw new IllegalStateException("Already initialized");
        }
    }

    static {
        INITIALIZED = new AtomicBoolean();
    }
}
