/*
 * Single-method callback that receives a FollowData result.
 */
package app.core;

public interface ResultCallback6 {
    void onResult(FollowData data);
}
