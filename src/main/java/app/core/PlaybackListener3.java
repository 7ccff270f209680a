/*
 * Callback that receives one Entity4 on each accept call.
 */
package app.core;

public interface PlaybackListener3 {
    void accept(Entity4 entity4);
}
