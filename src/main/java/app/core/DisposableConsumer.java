/*
 * Wraps a consumer so values stop reaching it once disposed, and disposing also disposes the
 * linked connection.
 */
package app.core;

import com.spotify.mobius.Connection;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;

public final class DisposableConsumer implements Consumer<Object>, Disposable {
    public final Consumer<Object> delegate;
    public final Disposable connection;
    /**
     * Volatile so a dispose on one thread is seen by accept on another.
     */
    public volatile boolean disposed;

    public DisposableConsumer(Consumer<Object> consumer, Connection connection) {
        this.delegate = consumer;
        this.connection = connection;
    }

    @Override
    public void accept(Object obj) {
        // Values arriving after dispose are dropped silently; a call already past this check can
        // still deliver.
        if (!this.disposed) {
            this.delegate.accept(obj);
        }
    }

    @Override
    public void dispose() {
        this.disposed = true;
        Disposable disposable = this.connection;
        // The connection may be null, and dispose may run more than once.
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
