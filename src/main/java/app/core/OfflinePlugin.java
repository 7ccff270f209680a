package app.core;

/**
 * A offline plugin as the code names it. ActionLambda3, DownloadListener, MultiConsumer and others
 * use it only as a type (fields, parameters, results, casts), reading no member of it, so it holds
 * none.
 */
public interface OfflinePlugin {
}
