/*
 * Extends StateSource with getLatestState, which returns a LatestState.
 */
package app.core;

public interface LatestStateSource extends StateSource {
    LatestState getLatestState();
}
