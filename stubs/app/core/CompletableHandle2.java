// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Resolver under the name the code uses, for the
// callers that complete through CompleterHandle: starts the work and completes it through the completer.
package app.core;

public interface CompletableHandle2 {
    Object attachCompleter(CompleterHandle completer) throws Exception;
}
