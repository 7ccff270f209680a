/*
 * Abstract hook that receives a progress float, a timestamp and a CaSearchActivity.
 */
package app.core;

public abstract class ProgressCallback {
    public abstract void onProgress(float progress, long timestamp, CaSearchActivity activity);
}
