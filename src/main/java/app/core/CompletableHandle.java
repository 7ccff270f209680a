package app.core;

/**
 * Starts the work behind a future and completes it through the given completer; what it returns
 * names the work in the future's description.
 */
public interface CompletableHandle {
    Object attachCompleter(SettableFutureHolder completer) throws Exception;
}
