/*
 * Contract for reading an asset by path, suspending or as a stream.
 */
package app.core;

public interface AssetSource {
    Object readAsset(String path, InterceptedContinuation interceptedContinuation);

    AssetStream openAsset(String path);
}
