/*
 * Contract adding a name and DeviceInfo2 metadata to PlaybackEvent6.
 */
package app.core;

public interface CardContent extends PlaybackEvent6 {
    String getName();

    DeviceInfo2 getMetadata();
}
