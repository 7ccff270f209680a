// Stands in for the maker's Mobius loop library (a work runner over an executor), written from its callers.
package com.spotify.mobius.runners;

import java.util.concurrent.ExecutorService;

/** Runs work on an executor's threads; disposing it shuts the executor down. */
final class ExecutorWorkRunner implements WorkRunner {
    private final ExecutorService service;

    ExecutorWorkRunner(ExecutorService service) {
        this.service = service;
    }

    @Override
    public void post(Runnable runnable) {
        if (!service.isShutdown()) {
            service.submit(runnable);
        }
    }

    @Override
    public void dispose() {
        service.shutdown();
    }
}
