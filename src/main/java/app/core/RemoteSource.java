/*
 * Remote source that fetches by string with a continuation and reports its status.
 */
package app.core;

public interface RemoteSource {
    Object fetch(String arg1, DownloadAction4 arg2, EventSource4 arg3, Continuation2 arg4);

    ValueProvider6 getStatus();
}
