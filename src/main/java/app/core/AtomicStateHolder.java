package app.core;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStateHolder {
    /**
     * The reference starts null. Each holder creates its own lock.
     */
    public final AtomicReference reference = new AtomicReference<>(null);
    public final StateLock lock = StateLocks.create();
}
