// Stands in for the maker's Mobius loop library (com.spotify.mobius.runners.ImmediateWorkRunner), written from its callers.
package com.spotify.mobius.runners;

/** Runs work at once on the posting thread, one piece at a time; work posted while running is queued behind it. */
public final class ImmediateWorkRunner implements WorkRunner {
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();
    private boolean running;
    private boolean disposed;

    @Override
    public synchronized void post(Runnable runnable) {
        if (disposed) {
            return;
        }
        queue.add(runnable);
        if (running) {
            return;
        }
        running = true;
        try {
            Runnable next;
            while (!disposed && (next = queue.poll()) != null) {
                next.run();
            }
        } finally {
            running = false;
            queue.clear();
        }
    }

    @Override
    public synchronized void dispose() {
        disposed = true;
        queue.clear();
    }
}
