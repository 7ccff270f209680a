/*
 * Callback receiving a float progress value together with an int total size.
 */
package app.core;

public interface FloatIntListener {
    void onProgress(float progress, int totalSize);
}
